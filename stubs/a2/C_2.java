// Stand-in for androidx.navigation.NavGraphNavigator (renamed copy): navigating to a graph pushes it, then its start destination.
package a2;
import java.util.List;
@M("navigation")
public class C_2 extends N_2 {
    public final O_2 provider;
    public C_2(O_2 provider) { this.provider = provider; }
    @Override public NavGraph a() { return new NavGraph(this); }
    @Override public void d(List<l_2> entries, G_2 options) {
        for (l_2 e : entries) {
            NavGraph g = (NavGraph) e.t;
            w_2 start = g.find(g.start);
            if (start == null) throw new IllegalArgumentException("navigation destination " + g.start + " is not a direct child of this NavGraph");
            b().f(e);
            provider.a(start.navigatorName).d(List.of(new l_2(start, null)), options);
        }
    }
}
