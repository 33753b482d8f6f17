// Stand-in for R8's enum-unboxing null check (an unboxed enum value 0 means null).
package d2;
public final class a_2 {
    public static void k(int v, String name) { if (v == 0) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name); }
}
