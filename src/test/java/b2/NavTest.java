/*
 * Tests the settings navigation stack without UI. nav() builds a RouteController from n5.F_2.h,
 * fills a graph starting at welcome through SettingsNavigation and sets it; most tests start from
 * it. The others check fling dispatch through a nested-scroll parent, the composable and dialog
 * navigators' state, restoring a controller from a saved Bundle with q_2, how C_2 picks enter and
 * exit specs, and the specs themselves. offs() takes the offset from F_2 or G_2 results, and
 * spec() reads a SPEC_ field by reflection.
 */
package b2;

import kotlin.jvm.functions.Function0;
import static org.junit.Assert.*;
import static screens.NavTransitionSpec.*;

import androidx.navigation.NavigatorState;
import androidx.navigation.NavBackStackEntry;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.*;
import navigation.RouteController;
import navigation.RouteGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screens.NavTransitionSpec;
import screens.SettingsNavigation;
import transitions.TransitionScope;

/** b1 fling dispatch, b2 navigators, transition resolver and restore, the settings graph and specs. */
@RunWith(RobolectricTestRunner.class)
public class NavTest {
    static final android.content.Context CTX = RuntimeEnvironment.getApplication();
    static final Function0 DONE = () -> null;

    static RouteController nav() { // the settings graph, at "welcome"
        RouteController n = n5.F_2.h(CTX);
        RouteGraphBuilder gb = new RouteGraphBuilder(n, "welcome");
        new SettingsNavigation(n, DONE).invoke(gb);
        n.setGraph(gb.build());
        return n;
    }

    @Test public void flingDispatch() throws Exception { // b1.e_2, b1.f
        b1.n_2 h = new b1.n_2(CTX, new android.view.View(CTX)); List<Long> got = new ArrayList<>();
        h.dispatcher.parent = new b1.NestedScrollDispatcher.Connection() {
            public long onPreFling(long v) { got.add(v); return 0; }
            public long onPostFling(long c, long v) { got.add(c); got.add(v); return 0; }
        };
        kotlinx.coroutines.BuildersKt.<Object>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (sc, k) -> {
            b1.E_2Kt.e_2(false, h, 9, k); b1.E_2Kt.e_2(true, h, 8, k); return b1.FKt.f(h, 7, k); });
        // The list fits a post-fling of (0, 9) for the false call, a pre-fling of 8 for the true
        // call and a post-fling of (0, 7) from f.
        assertEquals(List.of(0L, 9L, 8L, 0L, 7L), got);
    }

    @Test public void settingsGraph() { // SettingsNavigation mode 1, ComposeNavGraphNavigator.a, ComposeNavigator.a
        RouteController n = nav();
        assertTrue(n.graph instanceof f);
        // Routes keep insertion order. welcome has no enter or pop-exit transition, while
        // matrixcodeSetting pops out through SPEC_3.
        assertEquals(List.of("welcome", "accountSetting", "matrixcodeSetting"), new ArrayList<>(n.graph.nodes.keySet()));
        h_2 w = (h_2) n.graph.find("welcome"), acc = (h_2) n.graph.find("accountSetting"), mx = (h_2) n.graph.find("matrixcodeSetting");
        assertTrue(w.enterTransition == null && w.popExitTransition == null);
        assertEquals(List.of(SPEC_5, SPEC_7, SPEC_9, SPEC_11), Arrays.asList(acc.enterTransition, acc.exitTransition, acc.popEnterTransition, acc.popExitTransition));
        assertEquals(List.of(SPEC_13, SPEC_15, SPEC_17, SPEC_3), Arrays.asList(mx.enterTransition, mx.exitTransition, mx.popEnterTransition, mx.popExitTransition));
        // welcome's page holds the controller, the other two pages hold DONE as their completion
        // callback, and the controller starts at welcome.
        assertEquals(List.of(n, DONE, DONE, "welcome"), List.of(((pages.PageLambda) w.content.block).controller,
            ((content.ContentLambda) acc.content.block).onComplete, ((callbacks.CallbackLambda) mx.content.block).onComplete, n.route()));
        h_2 d = (h_2) new ComposeNavigator().createDestination();
        // A destination created without content gets c_2.a and the composable navigator name.
        assertSame(c_2.a, d.content); assertEquals("composable", d.navigatorName);
    }

    @Test public void accountResult() { // SettingsNavigation mode 0
        RouteController n = nav(); int[] done = {0};
        SettingsNavigation sn = new SettingsNavigation(() -> done[0]++, n);
        sn.invoke(true);
        assertEquals("welcome1", n.route() + done[0]);
        sn.invoke(false);
        // In mode 0, true calls the callback and leaves the route as it is, while false navigates
        // to matrixcodeSetting without calling it.
        assertEquals("matrixcodeSetting1", n.route() + done[0]);
    }

    @Test public void composableNavigator() { // ComposeNavigator d, e, g and the isPop state
        RouteController n = nav(); ComposeNavigator cn = (ComposeNavigator) n.provider.getNavigator("composable"); NavigatorState st = cn.getState();
        NavBackStackEntry w = n.top(); st.markTransitionComplete(w);
        n.navigate("accountSetting"); NavBackStackEntry acc = n.top();
        assertEquals(List.of(List.of(w, acc), Set.of(w, acc), false), List.of(st.list(), st.set(), cn.isPop().getValue()));
        // g caps an entry in the back stack at STARTED and throws for an entry outside it.
        cn.g(w);
        assertEquals(androidx.lifecycle.Lifecycle.State.STARTED, w.maxLifecycle);
        try { cn.g(new NavBackStackEntry(w.destination, null)); fail(); } catch (IllegalStateException e) { assertEquals("Cannot transition entry that is not in the back stack", e.getMessage()); }
        n.popBackStack();
        // Popping sets isPop to true, and the next navigate call clears it.
        assertEquals(List.of(List.of(w), true), List.of(st.list(), cn.isPop().getValue()));
        cn.navigate(List.of(w), null);
        assertEquals(List.of(List.of(w), false), List.of(st.list(), cn.isPop().getValue()));
    }

    @Test public void dialogNavigator() { // DialogNavigator a, d, e
        DialogNavigator dn = (DialogNavigator) n5.F_2.h(CTX).provider.getNavigator("dialog"); NavigatorState st = dn.getState();
        n_2 d = (n_2) dn.createDestination();
        NavBackStackEntry e1 = new NavBackStackEntry(d, null), e2 = new NavBackStackEntry(d, null);
        dn.navigate(List.of(e1, e2), null);
        assertEquals(List.of(e1, e2), st.list());
        dn.popBackStack(e2, false);
        // Popping e2 removes it from list() but leaves it in set().
        assertEquals(List.of(List.of(e1), Set.of(e2)), List.of(st.list(), st.set()));
    }

    @Test public void restoreController() { // b2.q_2 kind 0
        Bundle b = new Bundle(), ns = new Bundle(); String p = "android-support-nav:controller:";
        androidx.navigation.NavBackStackEntryState ms = new androidx.navigation.NavBackStackEntryState("a", 5, null, null);
        b.putBundle(p + "navigatorState", ns);
        b.putParcelableArray(p + "backStack", new Parcelable[]{ms});
        b.putIntArray(p + "backStackDestIds", new int[]{5, 7});
        b.putStringArrayList(p + "backStackIds", new ArrayList<>(List.of("a", "b")));
        b.putStringArrayList(p + "backStackStates", new ArrayList<>(List.of("a", "z")));
        b.putParcelableArray(p + "backStackStates:a", new Parcelable[]{ms});
        b.putBoolean(p + "deepLinkHandled", true);
        RouteController n = (RouteController) new q_2(CTX, 0).invoke(b);
        // backStackDestIds and backStackIds pair by position into m, so 5 maps to a and 7 to b. n
        // holds only ids that have a saved array, so z is absent. A null bundle gives no navigator
        // state.
        assertEquals(List.of(ns, ms, Map.of(5, "a", 7, "b"), Map.of("a", List.of(ms)), true), List.of(n.d, n.e[0], n.m, n.n, n.f_2));
        assertNull(((RouteController) new q_2(CTX, 0).invoke(null)).d);
    }

    @Test public void transitionResolver() { // b2.C_2
        RouteController n = nav(); ComposeNavigator cn = (ComposeNavigator) n.provider.getNavigator("composable");
        NavBackStackEntry w = n.top(), acc = new NavBackStackEntry(n.graph.find("accountSetting"), null);
        TransitionScope fwd = new TransitionScope(w, acc), bwd = new TransitionScope(acc, w);
        S.e0_2 back = S.d_2.J(false, S.S_2.x);
        C_2 en = new C_2(cn, x -> new r.F_2(1, null, SPEC_0), x -> new r.F_2(1, null, SPEC_1), back, 0);
        C_2 ex = new C_2(cn, x -> new r.G_2(1, null, SPEC_0), x -> new r.G_2(1, null, SPEC_1), back, 1);
        // fwd goes from welcome to accountSetting. en(fwd) gives SPEC_4 because accountSetting
        // enters with SPEC_5, whose result carries SPEC_4. welcome has no enter transition, so
        // en(bwd) falls back to the second lambda's SPEC_1. Exit resolves the same way, with
        // SPEC_7 giving SPEC_6.
        assertEquals(List.of(SPEC_4, SPEC_1, SPEC_6, SPEC_1), offs(en.invoke(fwd), en.invoke(bwd), ex.invoke(bwd), ex.invoke(fwd)));
        cn.isPop().setValue(true);
        // While popping, the pop specs apply instead: SPEC_9 gives SPEC_8 and SPEC_11 gives
        // SPEC_10. The fallback becomes the first lambda's SPEC_0.
        assertEquals(List.of(SPEC_8, SPEC_0, SPEC_10, SPEC_0), offs(en.invoke(fwd), en.invoke(bwd), ex.invoke(bwd), ex.invoke(fwd)));
        cn.isPop().setValue(false); back.setValue(true);
        // A true back state alone also selects the pop-enter spec.
        assertEquals(List.of(SPEC_8), offs(en.invoke(fwd)));
    }

    @Test public void transitionSpecs() throws Exception { // NavTransitionSpec SPEC_0..17
        TransitionScope sc = new TransitionScope(null, null);
        r.F_2 fi = (r.F_2) SPEC_0.invoke(sc); r.G_2 fo = (r.G_2) SPEC_1.invoke(sc);
        assertEquals(List.of(0, 0, "tween(300, 0)", "tween(300, 0)"), List.of(fi.kind, fo.kind, fi.spec.toString(), fo.spec.toString()));
        for (int k = 2; k < 18; k++) {
            Object res = spec(k).invoke(k % 2 == 0 ? new geometry.SizeValue(100L << 32 | 50) : sc);
            // Even specs map a 100 by 50 size to an x offset of 100 or -100 in the high half. k /
            // 2 % 4 % 3 is 0 for k = 6, 8, 14 and 16, so those are negative, while 2, 4, 10 and 12
            // are positive. Odd specs give F_2 when k % 4 is 1, else G_2, with offset spec(k - 1).
            if (k % 2 == 0) assertEquals("SPEC_" + k, new geometry.OffsetValue((long) (k / 2 % 4 % 3 == 0 ? -100 : 100) << 32), res);
            else assertEquals("SPEC_" + k, List.of(k % 4 == 1, spec(k - 1)), List.of(res instanceof r.F_2, offs(res).get(0)));
        }
    }

    /**
     * Any result that is not an F_2 is cast to G_2, so other types throw ClassCastException.
     */
    static List<Object> offs(Object... t) { List<Object> o = new ArrayList<>(); for (Object x : t) o.add(x instanceof r.F_2 ? ((r.F_2) x).offset : ((r.G_2) x).offset); return o; }
    /**
     * Reads the public static SPEC_k field, and a k with no such field throws
     * NoSuchFieldException.
     */
    static NavTransitionSpec spec(int k) throws Exception { return (NavTransitionSpec) NavTransitionSpec.class.getField("SPEC_" + k).get(null); }
}
