// Stand-in for kotlin-reflect descriptors.DeclarationDescriptor (renamed copy).
package O5;
public abstract class j {
    public final m6.f n;
    protected j(m6.f name) { n = name; }
    public m6.f getName() { return n; }
    @Override public String toString() { return getClass().getSimpleName() + " " + n; }
}
