// Stand-in for a merged kotlin-reflect lambda: renders a member as debug text + " | " + its JVM signature.
package I5;
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public static final kotlin.jvm.functions.Function1 y = new b_2();
    public Object invoke(Object d) { return d + " | " + x0_2.c((O5.t_2) d).g(); }
}
