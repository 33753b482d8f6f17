// Stand-in for androidx.collection MutableScatterMap (port of its layout).
package collection;
import static collection.TableDefaults.*;
public class ObjectMap<K, V> {
    public long[] metadata; public Object[] keys, values;
    int capacity, size, growthLimit;
    public ObjectMap() { init(7); }
    private void init(int cap) {
        capacity = cap;
        metadata = new long[(cap + 15 & ~7) >> 3]; java.util.Arrays.fill(metadata, MSB); write(metadata, cap, 0xFF);
        keys = new Object[cap]; values = new Object[cap];
        growthLimit = (cap == 7 ? 6 : cap - cap / 8) - size;
    }
    public int size() { return size; }
    private void writeMeta(int i, long v) { write(metadata, i, v); write(metadata, ((i - 7) & capacity) + (7 & capacity), v); }
    private int findKey(Object k) {
        int h = hash(k), h2 = h & 0x7F, off = (h >>> 7) & capacity, step = 0;
        while (true) {
            long g = group(metadata, off);
            for (long m = match(g, h2); m != 0; m &= m - 1) { int i = (off + lowest(m)) & capacity; if (java.util.Objects.equals(keys[i], k)) return i; }
            if (maskEmpty(g) != 0) return -1;
            step += 8; off = (off + step) & capacity;
        }
    }
    private int firstFree(int h1) {
        int off = h1 & capacity, step = 0;
        while (true) { long m = maskEmptyOrDeleted(group(metadata, off)); if (m != 0) return (off + lowest(m)) & capacity; step += 8; off = (off + step) & capacity; }
    }
    public int findIndex(Object k) {
        int i = findKey(k); if (i >= 0) return i;
        int h = hash(k);
        i = firstFree(h >>> 7);
        // Where the library drops deleted markers in place, this reallocates at the same capacity;
        // either way the markers clear.
        if (growthLimit == 0 && read(metadata, i) != 0xFE) { resize(capacity > 8 && size * 32L <= capacity * 25L ? capacity : capacity * 2 + 1); i = firstFree(h >>> 7); }
        size++; if (read(metadata, i) == 0x80) growthLimit--;
        writeMeta(i, h & 0x7F);
        return ~i;
    }
    private void resize(int cap) {
        long[] om = metadata; Object[] ok = keys, ov = values; int oc = capacity;
        init(cap);
        for (int i = 0; i < oc; i++) if (read(om, i) < 0x80) { int h = hash(ok[i]), j = firstFree(h >>> 7); writeMeta(j, h & 0x7F); keys[j] = ok[i]; values[j] = ov[i]; }
    }
    @SuppressWarnings("unchecked") public V get(Object k) { int i = findKey(k); return i < 0 ? null : (V) values[i]; }
    public V remove(Object k) { int i = findKey(k); return i < 0 ? null : removeAt(i); }
    @SuppressWarnings("unchecked") public V removeAt(int i) { size--; writeMeta(i, 0xFE); keys[i] = null; V old = (V) values[i]; values[i] = null; return old; }
}
