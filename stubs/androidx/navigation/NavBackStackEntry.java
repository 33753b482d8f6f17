// Stand-in for androidx.navigation.NavBackStackEntry: t = destination, s = its lifecycle state.
package androidx.navigation;
import java.util.UUID;
public class NavBackStackEntry {
    public final NavDestination t;
    public final String id;
    public androidx.lifecycle.Lifecycle.State s = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public NavBackStackEntry(NavDestination t, String id) { this.t = t; this.id = id == null ? UUID.randomUUID().toString() : id; }
    public void f(androidx.lifecycle.Lifecycle.State max) { s = max; }
    @Override public String toString() { return "NavBackStackEntry(" + t.route + ", " + s + ")"; }
}
