// Stand-in for kotlin-reflect KFunctionImpl (renamed copy): t container, u JVM signature, v descriptor.
package I5;
public class F_2 {
    public final D_2 t; public final String u; public final O5.t_2 v;
    public F_2(D_2 container, O5.t_2 descriptor) { t = container; v = descriptor; u = x0_2.c(descriptor).g(); }
    @Override public String toString() { return "fun " + v.getName() + v.d; }
}
