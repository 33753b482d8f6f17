// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed copy).
package A5;
import java.util.Map;
public final class E_2 {
    public static Map c(Object o) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(o); }
}
