// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class, renamed copy).
package k0;
public final class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static float d(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float e(long v) { return Float.intBitsToFloat((int) v); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints the full floats, while Compose's Offset rounds each one to one decimal.
     */
    @Override public String toString() { return a == 9205357640488583168L ? "Offset.Unspecified" : "Offset(" + d(a) + ", " + e(a) + ")"; }
}
