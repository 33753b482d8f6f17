// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name; same as A5.m_2).
package runtime;
public final class Checks {
    public static boolean areEqual(Object x, Object y) { return A5.m_2.a(x, y); }
    public static void checkNotNull(Object o) { A5.m_2.c(o); }
    public static void checkNotNullParameter(Object o, String name) { A5.m_2.f(o, name); }
    public static void checkNotNullValue(Object o, String expr) { A5.m_2.e(o, expr); }
}
