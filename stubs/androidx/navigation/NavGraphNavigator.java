// Stand-in for androidx.navigation.NavGraphNavigator: navigating to a graph pushes it, then its start destination.
package androidx.navigation;
import java.util.List;
@Navigator.Name("navigation")
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;
    public NavGraphNavigator(NavigatorProvider provider) { this.provider = provider; }
    @Override public NavGraph createDestination() { return new NavGraph(this); }
    @Override public void navigate(List<NavBackStackEntry> entries, NavOptions options) {
        for (NavBackStackEntry e : entries) {
            NavGraph g = (NavGraph) e.destination;
            // The start route is also found inside nested graphs here, whereas androidx searches
            // direct children only and throws otherwise.
            NavDestination start = g.find(g.start);
            if (start == null) throw new IllegalArgumentException("navigation destination " + g.start + " is not a direct child of this NavGraph");
            getState().push(e);
            provider.getNavigator(start.navigatorName).navigate(List.of(new NavBackStackEntry(start, null)), options);
        }
    }
}
