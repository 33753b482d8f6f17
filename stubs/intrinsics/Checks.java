// Stand-in for kotlin.jvm.internal.Intrinsics.
package intrinsics;
public final class Checks {
    public static boolean areEqual(Object a, Object b) { return runtime.Checks.areEqual(a, b); }
    public static void checkNotNull(Object o) { runtime.Checks.checkNotNull(o); }
    public static void checkNotNullParameter(Object o, String n) { runtime.Checks.checkNotNullParameter(o, n); }
}
