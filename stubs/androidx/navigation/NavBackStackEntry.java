// Stand-in for androidx.navigation.NavBackStackEntry: its destination, id and the lifecycle state it may reach.
package androidx.navigation;
import java.util.UUID;
public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;
    public androidx.lifecycle.Lifecycle.State maxLifecycle = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public NavBackStackEntry(NavDestination destination, String id) { this.destination = destination; this.id = id == null ? UUID.randomUUID().toString() : id; }
    @Override public String toString() { return "NavBackStackEntry(" + destination.route + ", " + maxLifecycle + ")"; }
}
