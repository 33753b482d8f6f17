// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class, renamed copy).
package Y0;
public final class j {
    public final long a;
    public j(long packed) { a = packed; }
    public static boolean a(long x, long y) { return x == y; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
