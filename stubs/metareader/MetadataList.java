// Stand-in for emoji2 MetadataList, read from its flatbuffer.
package metareader;
import java.nio.ByteBuffer;
public class MetadataList {
    /**
     * Reads only the version and each item's id and codepoints, whereas emoji2 also exposes the
     * item's other fields.
     */
    public final int version; public final int[] ids; public final int[][] codepoints;
    public MetadataList(ByteBuffer b) {
        int r = b.getInt(0), v = at(b, r, 0); int[] t = vec(b, at(b, r, 1), true);
        version = v == 0 ? 0 : b.getInt(v); ids = new int[t.length]; codepoints = new int[t.length][];
        for (int i = 0; i < t.length; i++) { int id = at(b, t[i], 0); ids[i] = id == 0 ? 0 : b.getInt(id); codepoints[i] = vec(b, at(b, t[i], 6), false); }
    }
    static int at(ByteBuffer b, int t, int i) { int vt = t - b.getInt(t), o = 4 + 2 * i; return o < b.getShort(vt) && b.getShort(vt + o) != 0 ? t + b.getShort(vt + o) : 0; }
    static int[] vec(ByteBuffer b, int f, boolean tables) {
        if (f == 0) return new int[0];
        int v = f + b.getInt(f); int[] o = new int[b.getInt(v)];
        for (int i = 0; i < o.length; i++) { int p = v + 4 + 4 * i; o[i] = tables ? p + b.getInt(p) : b.getInt(p); }
        return o;
    }
}
