// Stand-in for kotlin-reflect descriptors.FindClassInModuleKt (renamed copy): findNonGenericClassAcrossDependencies.
package O5;
public final class v_2 {
    public static e_2 f(R5.C_2 module, m6.b_2 id, B6.k_2 notFound) { e_2 c = module.w.get(id); return c != null ? c : notFound.a(id); }
}
