// Stand-in for kotlin.reflect.KTypeProjection (renamed copy).
package G5;
public final class z_2 {
    public static final z_2 c = new z_2(null, null);
    public final A_2 a; public final Object b;
    /**
     * Unlike Kotlin, a variance and a type that are not both null are not rejected.
     */
    public z_2(A_2 variance, Object type) { a = variance; b = type; }
    @Override public String toString() {
        return a == null ? "*" : a == A_2.INVARIANT ? String.valueOf(b) : (a == A_2.IN ? "in " : "out ") + b;
    }
}
