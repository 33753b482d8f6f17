// Stand-in for androidx.navigation.NavDestination.hierarchy (renamed copy): the destination, then its parent graphs.
package a2;
import java.util.*;
public final class f {
    public static List<w_2> c(w_2 d) { List<w_2> r = new ArrayList<>(); for (w_2 x = d; x != null; x = x.parent) r.add(x); return r; }
}
