// Stand-in for kotlin-reflect KProperty0Impl (renamed copy); base of the other property impls here.
package I5;
public class X_2 {
    public final D_2 c; public final R5.K d;
    public X_2(D_2 container, R5.K descriptor) { c = container; d = descriptor; }
    @Override public String toString() { return d.toString(); }
}
