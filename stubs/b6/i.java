// Stand-in for kotlin-reflect load.java.lazy.descriptors.LazyJavaClassDescriptor (renamed copy).
package b6;
public class i extends O5.e_2 {
    /** B context, z the Java class, A containing declaration, C additional supertype class */
    public final F2.g_2 B; public final Class<?> z; public final O5.j A; public final O5.e_2 C;
    public i(F2.g_2 context, O5.j container, Class<?> jClass, O5.e_2 additional) { super(m6.f.e(jClass.getSimpleName())); B = context; A = container; z = jClass; C = additional; }
    public O5.j s_4() { return A; }
}
