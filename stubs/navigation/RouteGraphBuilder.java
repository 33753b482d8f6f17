// Stand-in for androidx.navigation.NavGraphBuilder (made-up name): collects destinations, then builds the graph.
package navigation;
import androidx.navigation.*;
import java.util.*;
public class RouteGraphBuilder {
    public final RouteController controller;
    public final String start;
    private final List<NavDestination> dests = new ArrayList<>();
    public RouteGraphBuilder(RouteController controller, String start) { this.controller = controller; this.start = start; }
    public void add(NavDestination d) { dests.add(d); }
    public NavGraph build() {
        NavGraph g = (NavGraph) controller.provider.getNavigator("navigation").createDestination();
        g.start = start;
        for (NavDestination d : dests) g.add(d);
        return g;
    }
}
