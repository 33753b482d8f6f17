// Stand-in for androidx.compose.ui.geometry.OffsetKt (renamed copy): Offset(x, y) packing.
package I4;
public final class u0_2 {
    public static long b(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
