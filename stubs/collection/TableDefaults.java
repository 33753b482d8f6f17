// Stand-in for androidx.collection ScatterMapKt (EmptyGroup, metadata helpers).
package collection;
public final class TableDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, 0x8080808080808080L};
    static final long LSB = 0x0101010101010101L, MSB = 0x8080808080808080L;
    static int hash(Object k) { int h = (k == null ? 0 : k.hashCode()) * 0xCC9E2D51; return h ^ (h << 16); }
    static long group(long[] m, int off) { int i = off >> 3, b = (off & 7) << 3; return (m[i] >>> b) | (m[i + 1] << (64 - b) & (-(long) b >> 63)); }
    static long match(long g, int h2) { long x = g ^ (h2 * LSB); return (x - LSB) & ~x & MSB; }
    static long maskEmpty(long g) { return g & (~g << 6) & MSB; }
    static long maskEmptyOrDeleted(long g) { return g & (~g << 7) & MSB; }
    static int lowest(long m) { return Long.numberOfTrailingZeros(m) >> 3; }
    static long read(long[] m, int off) { return m[off >> 3] >> ((off & 7) << 3) & 0xFF; }
    static void write(long[] m, int off, long v) { int i = off >> 3, b = (off & 7) << 3; m[i] = (m[i] & ~(0xFFL << b)) | (v << b); }
}
