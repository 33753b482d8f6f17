// Stand-in for kotlin-reflect types.TypeProjection (renamed copy): c star, b type, a variance (1 INVARIANT, 2 IN, 3 OUT).
package D6;
public interface O_2 {
    boolean c(); w_2 b(); int a();
    /** TypeProjectionImpl; a null type is the star projection */
    final class P implements O_2 {
        private final int v; private final w_2 t;
        public P(int variance, w_2 type) { v = variance; t = type; }
        public boolean c() { return t == null; } public w_2 b() { return t; } public int a() { return v; }
        @Override public String toString() { return t == null ? "*" : (v == 2 ? "in " : v == 3 ? "out " : "") + t; }
    }
}
