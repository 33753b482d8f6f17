// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler (holds the interop view holders).
package D0;
import java.util.HashMap;
public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<b1.i, C0.H_2> h = new HashMap<>();
    private final HashMap<C0.H_2, b1.i> l = new HashMap<>();
    public AndroidViewsHandler(android.content.Context c) { super(c); setClipChildren(false); }
    public HashMap<b1.i, C0.H_2> getHolderToLayoutNode() { return h; }
    public HashMap<C0.H_2, b1.i> getLayoutNodeToHolder() { return l; }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children go to 0,0 here; Compose re-lays each holder at its current bounds.
        for (int k = 0; k < getChildCount(); k++) { android.view.View v = getChildAt(k); v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight()); }
    }
}
