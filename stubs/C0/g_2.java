// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (renamed copy): MutableVector pop.
package C0;
public final class g_2 {
    public static e0.p_2 f(U.d_2 v) {
        if (v == null || v.b == 0) return null;
        e0.p_2 n = (e0.p_2) v.a[--v.b]; v.a[v.b] = null; return n;
    }
}
