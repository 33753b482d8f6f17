// Stand-in for kotlin-reflect RuntimeTypeMapper (renamed copy): mapSignature.
package I5;
public final class x0_2 {
    /** JvmFunctionSignature: g() = name + JVM descriptor */
    public static final class S { private final String s; S(String v) { s = v; } public String g() { return s; } @Override public String toString() { return s; } }
    public static S c(O5.t_2 f) { return new S(f.getName().a + f.d); }
}
