// Stand-in for androidx.navigation.NavHostController (made-up name; also the result of n5.F_2.h): back queue g, saved-state maps, navigation by route.
package navigation;
import a2.*;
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
    public final Map<String, ArrayDeque<m_2>> n = new LinkedHashMap<>();
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final ArrayList<l_2> g = new ArrayList<>();
    public final O_2 provider = new O_2();
    public final List<NavigatorState> states = new ArrayList<>();
    private final List<l_2> gone = new ArrayList<>();
    public NavGraph graph;
    /** currentBackStackEntry as a state: a change re-runs the hosts. */
    public final S.e0_2 current = S.d_2.J(null, S.S_2.x);
    /** NavHost: the entry shown and the transitions chosen for the last change. */
    public l_2 shown;
    public Object enter, exit;
    public RouteController(Context a) { this.a = a; add(new C_2(provider)); }
    public void add(N_2 nav) {
        N_2 old = provider.b(nav);
        if (old != null) states.remove(old.b());
        NavigatorState s = new NavigatorState(this, nav);
        states.add(s);
        nav.onAttach(s);
    }
    public void setGraph(NavGraph gr) {
        graph = gr;
        if (e != null) {
            for (Parcelable p : e) {
                m_2 s = (m_2) p;
                w_2 d = gr.find(s.destinationId);
                if (d == null) throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + s.destinationId + " cannot be found");
                provider.a(d.navigatorName).b().f(new l_2(d, s.id));
            }
            e = null;
        } else provider.a(gr.navigatorName).d(List.of(new l_2(gr, null)), null);
        changed();
    }
    public l_2 top() { for (int i = g.size() - 1; i >= 0; i--) if (!(g.get(i).t instanceof NavGraph)) return g.get(i); return null; }
    public String route() { l_2 t = top(); return t == null ? null : t.t.route; }
    public void navigate(String route) {
        w_2 d = graph == null ? null : graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        provider.a(d.navigatorName).d(List.of(new l_2(d, null)), null);
        changed();
    }
    public static void navigateTo(RouteController c, String route, G_2 options, int mask) { c.navigate(route); }
    public boolean popBackStack() {
        l_2 t = top();
        if (t == null) return false;
        provider.a(t.t.navigatorName).e(t, false);
        changed();
        return true;
    }
    private void changed() { update(); current.setValue(top()); }
    /** Called by a NavigatorState pop: drops popUpTo and all above it from the back queue (saving their states if asked). */
    public void popped(l_2 popUpTo, boolean save) {
        int i = g.indexOf(popUpTo);
        if (i < 0) return;
        List<l_2> out = new ArrayList<>(g.subList(i, g.size()));
        g.subList(i, g.size()).clear();
        gone.addAll(out);
        if (save) {
            ArrayDeque<m_2> q = new ArrayDeque<>();
            for (l_2 x : out) q.add(new m_2(x.id, x.t.id(), null, null));
            n.put(popUpTo.id, q);
            m.put(popUpTo.t.id(), popUpTo.id);
        }
        update();
    }
    boolean moving(l_2 x) { for (NavigatorState s : states) if (s.set().contains(x)) return true; return false; }
    /** Lifecycle: the top entry (and its graphs) RESUMED, STARTED while in transition; others CREATED; popped ones DESTROYED once done. */
    public void update() {
        l_2 top = top();
        List<w_2> path = top == null ? List.of() : a2.f.c(top.t);
        for (l_2 x : g) x.f(x == top || (x.t instanceof NavGraph && path.contains(x.t)) ? (moving(x) ? State.STARTED : State.RESUMED) : State.CREATED);
        for (Iterator<l_2> it = gone.iterator(); it.hasNext(); ) { l_2 x = it.next(); if (!moving(x)) { x.f(State.DESTROYED); it.remove(); } }
    }
}
