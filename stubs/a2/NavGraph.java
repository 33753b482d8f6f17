// Stand-in for androidx.navigation.NavGraph: child destinations by route, and the start route.
package a2;
import java.util.*;
public class NavGraph extends w_2 {
    public final Map<String, w_2> nodes = new LinkedHashMap<>();
    public String start;
    public NavGraph(N_2 navigator) { super(navigator); }
    public void add(w_2 d) { d.parent = this; nodes.put(d.route, d); }
    public w_2 find(String route) {
        for (w_2 d : nodes.values()) {
            if (Objects.equals(d.route, route)) return d;
            if (d instanceof NavGraph) { w_2 x = ((NavGraph) d).find(route); if (x != null) return x; }
        }
        return null;
    }
    public w_2 find(int id) {
        if (id() == id) return this;
        for (w_2 d : nodes.values()) {
            if (d.id() == id) return d;
            if (d instanceof NavGraph) { w_2 x = ((NavGraph) d).find(id); if (x != null) return x; }
        }
        return null;
    }
}
