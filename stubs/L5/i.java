// Stand-in for kotlin-reflect builtins.KotlinBuiltIns (renamed copy): k = built-ins module, e = the Any type.
package L5;
public class i {
    public final R5.C_2 c; public final C6.m_2 d; private D6.w_2 any;
    public i(R5.C_2 module, C6.m_2 storage) { c = module; d = storage; if (module.v == null) module.v = this; }
    public R5.C_2 k() { return c; }
    public D6.w_2 e() { if (any == null) any = new R5.m_2(c, m6.f.e("Any"), 3, 1, java.util.Collections.emptyList(), d).o(); return any; }
}
