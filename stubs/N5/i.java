// Stand-in for kotlin-reflect builtins.jvm.JvmBuiltIns (renamed copy): e = settings computation, set by a().
package N5;
public class i extends L5.i {
    public kotlin.jvm.functions.Function0 e;
    public i(R5.C_2 module, C6.m_2 storage) { super(module, storage); }
    /** initialize(module, isAdditionalBuiltInsFeatureSupported) */
    public void a(R5.C_2 module, boolean additional) { e = () -> new n_2.S(module, additional); }
}
