// Stand-in for androidx.collection MutableIntObjectMap.
package collection;
import static collection.TableDefaults.*;
public class IntObjectMap {
    public int[] keys; public long[] metadata; public Object[] values; int cap, size;
    public IntObjectMap() { init(7); }
    void init(int c) { cap = c; keys = new int[c]; values = new Object[c]; metadata = new long[c + 15 >> 3]; clear(); }
    public void clear() { java.util.Arrays.fill(metadata, MSB); write(metadata, cap, 255); java.util.Arrays.fill(values, null); size = 0; }
    int find(int k) {
        // Probes slot by slot instead of the library's eight-slot group probing.
        for (int n = 0, i = Integer.remainderUnsigned(k * 0xCC9E2D51, cap); n < cap; n++, i = (i + 1) % cap) { long b = read(metadata, i); if (b == 128) return ~i; if (keys[i] == k) return i; }
        return -1;
    }
    public Object get(int k) { int i = find(k); return i < 0 ? null : values[i]; }
    public void set(int k, Object v) {
        int i = find(k);
        if (i < 0) {
            if (size * 8 >= cap * 7) { int[] K = keys; Object[] V = values; long[] M = metadata; init(cap * 2 + 1); for (int j = 0; j < K.length; j++) if (read(M, j) < 128) set(K[j], V[j]); i = find(k); }
            i = ~i; keys[i] = k; write(metadata, i, k * 0xCC9E2D51 & 127); size++;
        }
        values[i] = v;
    }
}
