// Stand-in for kotlin-reflect builtins.jvm.JvmBuiltInsCustomizer (renamed copy): g = settings (computed once).
package N5;
public class n_2 {
    /** Settings: a owner module, b isAdditionalBuiltInsFeatureSupported */
    public static final class S { public final R5.C_2 a; public final boolean b; public S(R5.C_2 m, boolean x) { a = m; b = x; } }
    public final R5.C_2 a; private final kotlin.Lazy s;
    public n_2(R5.C_2 module, C6.m_2 storage, kotlin.jvm.functions.Function0 settings) { a = module; s = storage.a(settings); }
    public S g() { return (S) s.getValue(); }
}
