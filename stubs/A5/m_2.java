// Stand-in for kotlin.jvm.internal.Intrinsics (renamed copy).
package A5;
import kotlin.jvm.internal.Intrinsics;
public final class m_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void f(Object o, String param) { Intrinsics.checkNotNullParameter(o, param); }
    /** Concatenation helper: returns b + a (the callers pass the suffix first). */
    public static String i(String a, String b) { return b + a; }
}
