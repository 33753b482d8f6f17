// Stand-in for androidx.navigation.NavDestination.
package androidx.navigation;
public class NavDestination {
    public final String navigatorName;
    /**
     * Assigned without the blank-route check that androidx's NavDestination route setter makes.
     */
    public String route;
    public NavGraph parent;
    public NavDestination(Navigator navigator) { navigatorName = NavigatorProvider.name(navigator.getClass()); }
    public int id() { return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(); }
    /** hierarchy: the destination, then its parent graphs. */
    public static java.util.List<NavDestination> getHierarchy(NavDestination d) { java.util.List<NavDestination> r = new java.util.ArrayList<>(); for (NavDestination x = d; x != null; x = x.parent) r.add(x); return r; }
    @Override public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
