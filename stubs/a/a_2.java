// Stand-in for androidx.compose.ui.geometry.RectKt (renamed copy): Rect(offset, size).
package a;
public final class a_2 {
    public static k0.d_2 b(long offset, long size) {
        float x = k0.c_2.d(offset), y = k0.c_2.e(offset);
        return new k0.d_2(x, y, x + k0.c_2.d(size), y + k0.c_2.e(size));
    }
}
