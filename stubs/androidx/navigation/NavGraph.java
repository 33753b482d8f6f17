// Stand-in for androidx.navigation.NavGraph: child destinations by route, and the start route.
package androidx.navigation;
import java.util.*;
public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public String start;
    public NavGraph(Navigator navigator) { super(navigator); }
    public void add(NavDestination d) { d.parent = this; nodes.put(d.route, d); }
    /**
     * Descends into nested graphs, whereas androidx's findNode(route) checks direct children and
     * then the parent graphs.
     */
    public NavDestination find(String route) {
        for (NavDestination d : nodes.values()) {
            if (Objects.equals(d.route, route)) return d;
            if (d instanceof NavGraph) { NavDestination x = ((NavGraph) d).find(route); if (x != null) return x; }
        }
        return null;
    }
    public NavDestination find(int id) {
        if (id() == id) return this;
        for (NavDestination d : nodes.values()) {
            if (d.id() == id) return d;
            if (d instanceof NavGraph) { NavDestination x = ((NavGraph) d).find(id); if (x != null) return x; }
        }
        return null;
    }
}
