// Stand-in for R8's enum-unboxing helper (ordinal of an unboxed enum value; 0 = null).
package s;
public final class i {
    public static int d(int v) { if (v == 0) throw new NullPointerException(); return v - 1; }
}
