// Stand-in for an R8-merged bag of kotlin.ranges.RangesKt / kotlin.collections.SetsKt statics, plus navigation-compose createNavController (h).
package n5;
import java.util.Set;
import navigation.RouteController;
public final class F_2 {
    public static int o(int v, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    public static float n(float v, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(v, min, max); }
    @SuppressWarnings({"unchecked", "rawtypes"}) public static Set L(Set s, Object e) { return kotlin.collections.SetsKt.plus(s, e); }
    public static RouteController h(android.content.Context c) {
        RouteController r = new RouteController(c);
        r.add(new b2.ComposeNavGraphNavigator(r.provider));
        r.add(new b2.ComposeNavigator());
        r.add(new b2.DialogNavigator());
        return r;
    }
}
