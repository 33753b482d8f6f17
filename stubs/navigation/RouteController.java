// Stand-in for androidx.navigation.NavHostController (made-up name; also the result of n5.F_2.h): back queue g, saved-state maps, navigation by route.
package navigation;
import androidx.navigation.*;
import android.content.Context;
import android.os.*;
import androidx.lifecycle.Lifecycle.State;
import java.util.*;
import kotlin.collections.ArrayDeque;
public class RouteController {
    public Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f_2;
    public final Map<String, ArrayDeque<NavBackStackEntryState>> n = new LinkedHashMap<>();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final ArrayList<NavBackStackEntry> g = new ArrayList<>();
    public final NavigatorProvider provider = new NavigatorProvider();
    public final List<NavigatorState> states = new ArrayList<>();
    private final List<NavBackStackEntry> gone = new ArrayList<>();
    public NavGraph graph;
    /** currentBackStackEntry as a state: a change re-runs the hosts. */
    public final S.e0_2 current = S.d_2.J(null, S.S_2.x);
    /** NavHost: the entry shown and the transitions chosen for the last change. */
    public NavBackStackEntry shown;
    public Object enter, exit;
    /**
     * Only NavGraphNavigator is registered here, whereas NavController also adds an
     * ActivityNavigator in its constructor.
     */
    public RouteController(Context a) { this.a = a; add(new NavGraphNavigator(provider)); }
    public void add(Navigator nav) {
        Navigator old = provider.addNavigator(nav);
        if (old != null) states.remove(old.getState());
        NavigatorState s = new NavigatorState(this, nav);
        states.add(s);
        nav.onAttach(s);
    }
    public void setGraph(NavGraph gr) {
        graph = gr;
        if (e != null) {
            for (Parcelable p : e) {
                NavBackStackEntryState s = (NavBackStackEntryState) p;
                NavDestination d = gr.find(s.destinationId);
                if (d == null) throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + s.destinationId + " cannot be found");
                provider.getNavigator(d.navigatorName).getState().push(new NavBackStackEntry(d, s.id));
            }
            e = null;
        } else provider.getNavigator(gr.navigatorName).navigate(List.of(new NavBackStackEntry(gr, null)), null);
        changed();
    }
    public NavBackStackEntry top() { for (int i = g.size() - 1; i >= 0; i--) if (!(g.get(i).destination instanceof NavGraph)) return g.get(i); return null; }
    public String route() { NavBackStackEntry t = top(); return t == null ? null : t.destination.route; }
    public void navigate(String route) {
        NavDestination d = graph == null ? null : graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        provider.getNavigator(d.navigatorName).navigate(List.of(new NavBackStackEntry(d, null)), null);
        changed();
    }
    /**
     * The options and mask are ignored, so popUpTo, launchSingleTop and restoreState have no
     * effect, unlike NavController.navigate.
     */
    public static void navigateTo(RouteController c, String route, NavOptions options, int mask) { c.navigate(route); }
    public boolean popBackStack() {
        NavBackStackEntry t = top();
        if (t == null) return false;
        provider.getNavigator(t.destination.navigatorName).popBackStack(t, false);
        changed();
        return true;
    }
    private void changed() { update(); current.setValue(top()); }
    /** Called by a NavigatorState pop: drops popUpTo and all above it from the back queue (saving their states if asked). */
    public void popped(NavBackStackEntry popUpTo, boolean save) {
        int i = g.indexOf(popUpTo);
        if (i < 0) return;
        List<NavBackStackEntry> out = new ArrayList<>(g.subList(i, g.size()));
        g.subList(i, g.size()).clear();
        gone.addAll(out);
        if (save) {
            ArrayDeque<NavBackStackEntryState> q = new ArrayDeque<>();
            for (NavBackStackEntry x : out) q.add(new NavBackStackEntryState(x.id, x.destination.id(), null, null));
            n.put(popUpTo.id, q);
            m.put(popUpTo.destination.id(), popUpTo.id);
        }
        update();
    }
    boolean moving(NavBackStackEntry x) { for (NavigatorState s : states) if (s.set().contains(x)) return true; return false; }
    /** Lifecycle: the top entry (and its graphs) RESUMED, STARTED while in transition; others CREATED; popped ones DESTROYED once done. */
    public void update() {
        NavBackStackEntry top = top();
        List<NavDestination> path = top == null ? List.of() : NavDestination.getHierarchy(top.destination);
        for (NavBackStackEntry x : g) x.maxLifecycle = x == top || (x.destination instanceof NavGraph && path.contains(x.destination)) ? (moving(x) ? State.STARTED : State.RESUMED) : State.CREATED;
        for (Iterator<NavBackStackEntry> it = gone.iterator(); it.hasNext(); ) { NavBackStackEntry x = it.next(); if (!moving(x)) { x.maxLifecycle = State.DESTROYED; it.remove(); } }
    }
}
