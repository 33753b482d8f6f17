/*
 * Welcome page of the settings flow: two lines of text and a Start button that sends the
 * RouteController to "accountSetting", the sign-in form. Every kind runs the default branch, so
 * kind is never read.
 */
package pages;

import composition.Recorder;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import navigation.RouteController;
import kotlin.jvm.internal.Lambda;

public final class PageLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final RouteController controller;
    public final int kind;

    public PageLambda(RouteController controller, int kind) {
        super(4);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$composable, Object entry, Object composerArg, Object changedArg) {
        Recorder composer = (Recorder) composerArg;
        switch (this.kind) {
            default:
                // 10: the "welcome" page.
                composer.text("Welcome to Valvivex");
                composer.text("Set up your portal account and matrix code card.");
                composer.button("Start", () -> RouteController.navigateTo(this.controller, "accountSetting", null, 6));
                return Unit.INSTANCE;
        }
    }
}
