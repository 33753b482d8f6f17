// Stand-in for kotlin-reflect descriptors.impl.ModuleDescriptorImpl (renamed copy).
package R5;
public class C_2 extends O5.j {
    /** v built-ins, w classes of this module and its dependencies by ClassId */
    public L5.i v; public final java.util.HashMap<m6.b_2, O5.e_2> w = new java.util.HashMap<>();
    public C_2(m6.f name) { super(name); }
}
