// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed copy).
package D;
public class M0_2 {
    /** a layout result, b inner text field position in the decoration box (packed Offset) */
    public final L0.G_2 a; public final long b;
    public M0_2(L0.G_2 value, long innerOffset) { a = value; b = innerOffset; }
    /** translateDecorationToInnerCoordinates */
    public long d(long p) { return I4.u0_2.b(k0.c_2.d(p) - k0.c_2.d(b), k0.c_2.e(p) - k0.c_2.e(b)); }
}
