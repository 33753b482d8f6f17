// Stand-in for kotlin-reflect descriptors.impl.PropertyDescriptorImpl (renamed copy).
package R5;
public class K extends O5.j {
    /** L dispatch receiver, M_2 extension receiver (nullable), x isVar */
    public final Object L, M_2; public final boolean x;
    public K(m6.f name, boolean isVar, Object dispatchReceiver, Object extensionReceiver) { super(name); x = isVar; L = dispatchReceiver; M_2 = extensionReceiver; }
    @Override public String toString() { return (x ? "var " : "val ") + n; }
}
