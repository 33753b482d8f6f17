// Stand-in for navigation-compose NavGraphBuilder.composable and NavHost (made-up name).
package navroutes;
import androidx.navigation.*;
import composables.ComposableBlock;
import composition.Recorder;
import java.util.*;
import kotlin.jvm.functions.Function1;
import navigation.*;
import transitions.TransitionScope;
public final class Destinations {
    /** composable$default: bit3..6 = enter, exit, popEnter, popExit defaulted (pop ones default to enter/exit). */
    public static void addDestination(RouteGraphBuilder b, String route, Object arguments, Function1<Object, Object> enter, Function1<Object, Object> exit, Function1<Object, Object> popEnter, Function1<Object, Object> popExit, ComposableBlock content, int mask) {
        b2.h_2 d = new b2.h_2((b2.ComposeNavigator) b.controller.provider.getNavigator("composable"), content);
        d.route = route;
        d.enterTransition = (mask & 8) != 0 ? null : enter;
        d.exitTransition = (mask & 16) != 0 ? null : exit;
        d.popEnterTransition = (mask & 32) != 0 ? d.enterTransition : popEnter;
        d.popExitTransition = (mask & 64) != 0 ? d.exitTransition : popExit;
        b.add(d);
    }
    /** NavHost: builds the graph once, records the transitions of a change (through b2.C_2), completes them, shows the top entry's content. */
    public static void navHost(Recorder c, RouteController nav, String start, Function1<Object, Object> enter, Function1<Object, Object> exit, Function1<Object, Object> builder) {
        if (nav.graph == null) {
            RouteGraphBuilder b = new RouteGraphBuilder(nav, start);
            builder.invoke(b);
            nav.setGraph(b.build());
        }
        b2.ComposeNavigator cn = (b2.ComposeNavigator) nav.provider.getNavigator("composable");
        NavigatorState st = cn.getState();
        List<NavBackStackEntry> stack = st.list();
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        TransitionScope scope = new TransitionScope(nav.shown, top);
        if (top != nav.shown) {
            S.e0_2 back = S.d_2.J(false, S.S_2.x);
            nav.enter = top == null ? null : new b2.C_2(cn, enter, enter, back, 0).invoke(scope);
            nav.exit = nav.shown == null || !(nav.shown.destination instanceof b2.h_2) ? null : new b2.C_2(cn, exit, exit, back, 1).invoke(scope);
            nav.shown = top;
        }
        // NavHost marks entries complete when its AnimatedContent transition ends, whereas here
        // each entry still in transition is completed on this same pass, so no animation runs.
        for (NavBackStackEntry x : new ArrayList<>(st.set())) st.markTransitionComplete(x);
        if (top != null) ((b2.h_2) top.destination).content.invoke(scope, top, c, 0);
    }
}
