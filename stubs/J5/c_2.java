// Stand-in for the kotlin-reflect annotation-instance toString transform: Map.Entry -> "key=value" (arrays by content).
package J5;
public final class c_2 implements z5.k_2 {
    public static final z5.k_2 t = new c_2();
    public Object j(Object o) {
        java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o; Object v = e.getValue();
        if (v != null && v.getClass().isArray()) {
            StringBuilder b = new StringBuilder("[");
            for (int k = 0, n = java.lang.reflect.Array.getLength(v); k < n; k++) b.append(k > 0 ? ", " : "").append(java.lang.reflect.Array.get(v, k));
            v = b.append(']');
        }
        return e.getKey() + "=" + v;
    }
}
