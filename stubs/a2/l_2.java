// Stand-in for androidx.navigation.NavBackStackEntry (renamed copy): t = destination, s = its lifecycle state.
package a2;
import java.util.UUID;
public class l_2 {
    public final w_2 t;
    public final String id;
    public androidx.lifecycle.Lifecycle.State s = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public l_2(w_2 t, String id) { this.t = t; this.id = id == null ? UUID.randomUUID().toString() : id; }
    public void f(androidx.lifecycle.Lifecycle.State max) { s = max; }
    @Override public String toString() { return "l_2(" + t.route + ", " + s + ")"; }
}
