/*
 * One lambda class that serves two roles, chosen by which constructor runs. Built with the
 * callback first, it takes a Boolean: true runs onComplete and false navigates to
 * matrixcodeSetting. Built with the controller first, it takes a route graph builder and registers
 * welcome, accountSetting and matrixcodeSetting. The last two routes get slide specs from
 * NavTransitionSpec. The false branch targets a route by its name string, so that name must match
 * the registered route.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import content.ContentLambda;

import navigation.RouteController;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SettingsNavigation extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final RouteController controller;
    public final Function0 onComplete;

    /**
     * Both constructors take the same two arguments and differ only in their order. Swapping the
     * order at a call site switches the mode from 0 to 1 or back.
     */
    public SettingsNavigation(Function0 onComplete, RouteController controller) {
        super(1);
        this.mode = 0;
        this.onComplete = onComplete;
        this.controller = controller;
    }

    public SettingsNavigation(RouteController controller, Function0 onComplete) {
        super(1);
        this.mode = 1;
        this.controller = controller;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Boolean; any other type throws ClassCastException and
                // null throws NullPointerException.
                if (((Boolean) obj).booleanValue()) {
                    this.onComplete.invoke();
                } else {
                    RouteController.navigateTo(this.controller, "matrixcodeSetting", null, 6);
                }
                return Unit.INSTANCE;
            // Covers mode 1, the graph-building role; the argument must be a RouteGraphBuilder.
            default:
                navigation.RouteGraphBuilder graphBuilder = (navigation.RouteGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                int pageKind = 10;
                // welcome passes null for all four transition slots and shows a PageLambda of kind
                // 10 bound to the controller.
                navroutes.Destinations.addDestination(graphBuilder, "welcome", null, null, null, null, null, new composables.ComposableBlock(new pages.PageLambda(this.controller, pageKind), true, -1652862826), 254);
                NavTransitionSpec navTransitionSpec = NavTransitionSpec.SPEC_5;
                NavTransitionSpec navTransitionSpec2 = NavTransitionSpec.SPEC_7;
                NavTransitionSpec navTransitionSpec3 = NavTransitionSpec.SPEC_9;
                NavTransitionSpec navTransitionSpec4 = NavTransitionSpec.SPEC_11;
                int contentKind = 3;
                // accountSetting takes kinds 5, 7, 9 and 11 in that order, and its content gets
                // both the controller and onComplete.
                navroutes.Destinations.addDestination(graphBuilder, "accountSetting", null, navTransitionSpec, navTransitionSpec2, navTransitionSpec3, navTransitionSpec4, new composables.ComposableBlock(new ContentLambda(this.controller, contentKind, this.onComplete), true, -1746247923), 134);
                NavTransitionSpec navTransitionSpec5 = NavTransitionSpec.SPEC_13;
                NavTransitionSpec navTransitionSpec6 = NavTransitionSpec.SPEC_15;
                NavTransitionSpec navTransitionSpec7 = NavTransitionSpec.SPEC_17;
                NavTransitionSpec navTransitionSpec8 = NavTransitionSpec.SPEC_3;
                int callbackKind = 1;
                // matrixcodeSetting takes kinds 13, 15, 17 and then 3, and its content only needs
                // onComplete.
                navroutes.Destinations.addDestination(graphBuilder, "matrixcodeSetting", null, navTransitionSpec5, navTransitionSpec6, navTransitionSpec7, navTransitionSpec8, new composables.ComposableBlock(new callbacks.CallbackLambda(callbackKind, this.onComplete), true, 446265870), 134);
                return Unit.INSTANCE;
        }
    }
}
