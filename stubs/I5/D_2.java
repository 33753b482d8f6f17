// Stand-in for kotlin-reflect KDeclarationContainerImpl (renamed copy): g = constructor descriptors, h = functions named so.
package I5;
public abstract class D_2 {
    public abstract java.util.Collection g();
    public abstract java.util.Collection h(m6.f name);
}
