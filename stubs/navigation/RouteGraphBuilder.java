// Stand-in for androidx.navigation.NavGraphBuilder (made-up name): collects destinations, then builds the graph.
package navigation;
import a2.*;
import java.util.*;
public class RouteGraphBuilder {
    public final RouteController controller;
    public final String start;
    private final List<w_2> dests = new ArrayList<>();
    public RouteGraphBuilder(RouteController controller, String start) { this.controller = controller; this.start = start; }
    public void add(w_2 d) { dests.add(d); }
    public NavGraph build() {
        NavGraph g = (NavGraph) controller.provider.a("navigation").a();
        g.start = start;
        for (w_2 d : dests) g.add(d);
        return g;
    }
}
