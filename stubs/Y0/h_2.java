// Stand-in for androidx.compose.ui.unit.IntOffset helpers (renamed copy): plus.
package Y0;
public final class h_2 {
    public static long c(long a, long b) { return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | (((int) a + (int) b) & 0xFFFFFFFFL); }
}
