// Stand-in for kotlin-reflect KTypeImpl (renamed copy): a the type, b computes its java.lang.reflect.Type (nullable).
package I5;
public class n0_2 {
    public final D6.w_2 a; public final kotlin.jvm.functions.Function0 b;
    public n0_2(D6.w_2 type, kotlin.jvm.functions.Function0 computeJavaType) { a = type; b = computeJavaType; }
    public java.lang.reflect.Type c() { return b == null ? null : (java.lang.reflect.Type) b.invoke(); }
    @Override public String toString() { return String.valueOf(a); }
}
