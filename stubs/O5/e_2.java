// Stand-in for kotlin-reflect descriptors.ClassDescriptor (renamed copy).
package O5;
public abstract class e_2 extends j {
    private D6.a0_2 t;
    protected e_2(m6.f name) { super(name); }
    /** default type: this class without arguments */
    public D6.w_2 o() { if (t == null) t = new D6.a0_2(this, java.util.Collections.emptyList(), false); return t; }
}
