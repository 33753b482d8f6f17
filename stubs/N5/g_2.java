// Stand-in for kotlin-reflect builtins.jvm.JvmBuiltInClassDescriptorFactory (renamed copy).
package N5;
public class g_2 {
    public static final m6.f g = m6.f.e("Cloneable");
    public static final m6.b_2 h = new m6.b_2("kotlin", g);
    /** a_3 module, b computes the containing declaration from the module */
    public final R5.C_2 a_3; public final kotlin.jvm.functions.Function1 b;
    public g_2(R5.C_2 module, kotlin.jvm.functions.Function1 computeContainingDeclaration) { a_3 = module; b = computeContainingDeclaration; }
}
