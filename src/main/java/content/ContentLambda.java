/*
 * Page content for the portal account step: a sign-in form bound to a remembered SignInViewModel.
 * Its observed state drives the fields, the error text and the button label. The button dispatches
 * kind 13 with the view model unless a sign-in is already running. A remembered slot records the
 * last state handed to SettingsNavigation, so a signed-in state moves the flow on once rather than
 * at every recomposition. Every kind runs the default branch.
 */
package content;

import kotlin.jvm.functions.Function0;
import app.lambdas.DispatchLambda;
import app.signin.SignInUiState;
import app.signin.SignInViewModel;
import composition.Recorder;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import navigation.RouteController;
import kotlin.jvm.internal.Lambda;
import screens.SettingsNavigation;

public final class ContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final RouteController controller;
    public final int kind;
    public final Function0 onComplete;

    public ContentLambda(RouteController controller, int kind, Function0 onComplete) {
        super(4);
        this.controller = controller;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object $this$composable, Object entry, Object composerArg, Object changedArg) {
        Recorder composer = (Recorder) composerArg;
        switch (this.kind) {
            default: {
                // 3: the "accountSetting" page, the portal sign-in form.
                SignInViewModel viewModel = composer.remember("account.vm", SignInViewModel::new);
                SignInUiState state = (SignInUiState) composer.observe(viewModel.mutableUiState);
                Object[] handled = composer.remember("account.handled", () -> new Object[1]);
                composer.text("Portal account");
                composer.textField("Username", state.username, viewModel::onUsernameChange);
                composer.textField("Password", state.password, viewModel::onPasswordChange);
                if (state.failed) {
                    // SignInCoroutine always sets a message on failure, so this shows that message
                    // rather than "null".
                    composer.text(String.valueOf(state.errorMessage));
                }
                composer.button(state.loading ? "Signing in..." : "Sign in", () -> {
                    // Reads the view model's current state, not this composition's copy, so
                    // repeated clicks while loading are ignored.
                    if (!viewModel.getState().loading) new DispatchLambda(new D0.u0_2(composer.host), 13, viewModel).invoke();
                });
                // Each sign-in result is handed on once: stored matrix -> done, else -> matrixcodeSetting.
                if (state.signedIn && handled[0] != state) {
                    // The check is by reference, so any new state object that is still signed in
                    // is handed on again.
                    handled[0] = state;
                    new SettingsNavigation(this.onComplete, this.controller).invoke(state.matrixStored);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
