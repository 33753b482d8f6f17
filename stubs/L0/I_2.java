// Stand-in for androidx.compose.ui.text.TextRange (boxed value class, renamed copy): start high 32 bits, end low 32.
package L0;
public final class I_2 {
    public final long a;
    public I_2(long packed) { a = packed; }
    public static long c(int start, int end) { return (long) start << 32 | (end & 0xFFFFFFFFL); }
    public static boolean a(long x, long y) { return x == y; }
    /** collapsed: start == end */
    public static boolean b(long v) { return (int) (v >> 32) == (int) v; }
    @Override public boolean equals(Object o) { return o instanceof I_2 && ((I_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
