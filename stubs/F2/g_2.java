// Stand-in for kotlin-reflect load.java.lazy.LazyJavaResolverContext (renamed copy): t components, u type parameter resolver, v default-qualifiers lazy.
package F2;
public class g_2 {
    public final a6.a_2 t; public final a6.f u; public final kotlin.Lazy v;
    public g_2(a6.a_2 components, a6.f resolver, kotlin.Lazy qualifiers) { t = components; u = resolver; v = qualifiers; }
}
