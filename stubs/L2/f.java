// Stand-in for a merged lambda class; kind 5 computes the JVM built-ins settings.
package L2;
public class f implements kotlin.jvm.functions.Function0 {
    private final int k; private final Object v;
    public f(int kind, Object arg) { k = kind; v = arg; }
    public Object invoke() {
        if (k != 5) throw new IllegalStateException("unknown lambda kind " + k);
        kotlin.jvm.functions.Function0 c = ((N5.i) v).e;
        if (c == null) throw new AssertionError("JvmBuiltins instance has not been initialized properly");
        return c.invoke();
    }
}
