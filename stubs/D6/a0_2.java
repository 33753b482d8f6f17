// Stand-in for kotlin-reflect types.UnwrappedType / SimpleType (renamed copy).
package D6;
public class a0_2 extends w_2 {
    /** c classifier, d arguments (D6.O_2), e nullable */
    public final O5.e_2 c; public final java.util.List d; public final boolean e;
    public a0_2(O5.e_2 classifier, java.util.List arguments, boolean nullable) { c = classifier; d = arguments; e = nullable; }
    public java.util.List B() { return d; }
    /** refine(kotlinTypeRefiner) */
    public Object L0(E6.f refiner) { return refiner.a(this); }
    @Override public String toString() { return c.getName() + (d.isEmpty() ? "" : d.toString().replace('[', '<').replace(']', '>')) + (e ? "?" : ""); }
}
