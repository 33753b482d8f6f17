// Stand-in for kotlin-reflect descriptors.impl.ClassDescriptorImpl (renamed copy); modality and kind are unboxed enums (ordinal+1).
package R5;
public class m_2 extends O5.e_2 {
    /** c container, d modality, e kind, f supertypes, g member scope, h constructors */
    public final O5.j c; public final int d, e; public final java.util.Collection f; public N5.a_2 g; public java.util.Set h;
    public m_2(O5.j container, m6.f name, int modality, int kind, java.util.Collection supertypes, C6.m_2 storage) { super(name); c = container; d = modality; e = kind; f = supertypes; }
    /** initialize(memberScope, constructors, primaryConstructor) */
    public void B(N5.a_2 scope, java.util.Set ctors, Object primary) { g = scope; h = ctors; }
    @Override public String toString() { return (e == 2 ? "interface " : "class ") + n; }
}
