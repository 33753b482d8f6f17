// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed copy).
package D0;
import android.graphics.Rect;
import android.view.View;
public class O_2 {
    /** IntObjectMap / MutableIntObjectMap stand-in: f = get, i = put. */
    public static class M extends android.util.SparseArray<Object> {
        public Object f(int k) { return get(k); }
        public void i(int k, Object v) { put(k, v); }
    }
    /** d host view; n focused virtual id; o focused node info; p current semantics nodes; q/r pending horizontal/vertical scroll ranges; s root semantics id; C layout nodes with a pending subtree-changed event */
    public final View d; public int n = Integer.MIN_VALUE, s = -1; public z1.i o;
    public final M p = new M(), q = new M(), r = new M();
    public final java.util.LinkedHashSet<C0.H_2> C = new java.util.LinkedHashSet<>();
    public O_2(View host) { d = host; }
    /** semantics id to virtual view id: the root maps to the host view (-1). */
    public int E(int id) { return id == s ? -1 : id; }
    public M t() { return p; }
    /** bounds in screen: the adjusted bounds offset by the host view's screen position */
    public Rect k(R0_2 node) {
        Rect b = new Rect(node.b); int[] loc = new int[2]; d.getLocationOnScreen(loc); b.offset(loc[0], loc[1]); return b;
    }
    /** records the node in C and sends it a subtree-changed accessibility event */
    public void A(C0.H_2 node) {
        C.add(node);
        if (d.getParent() != null) {
            android.view.accessibility.AccessibilityEvent e = android.view.accessibility.AccessibilityEvent.obtain(2048);
            e.setContentChangeTypes(1); e.setPackageName(d.getContext().getPackageName()); e.setSource(d);
            d.getParent().requestSendAccessibilityEvent(d, e);
        }
    }
}
