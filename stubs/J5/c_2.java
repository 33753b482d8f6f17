// Stand-in for the kotlin-reflect annotation-instance toString transform: Map.Entry -> "key=value" (arrays by content).
package J5;
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final kotlin.jvm.functions.Function1 t = new c_2();
    public Object invoke(Object o) {
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o; Object v = e.getValue();
        if (v != null && v.getClass().isArray()) {
            StringBuilder b = new StringBuilder("[");
            for (int k = 0, n = java.lang.reflect.Array.getLength(v); k < n; k++) b.append(k > 0 ? ", " : "").append(java.lang.reflect.Array.get(v, k));
            v = b.append(']');
        }
        return e.getKey() + "=" + v;
    }
}
