// Stand-in for Compose SemanticsUtils.android.kt.
package app.ui;
public final class SemanticsUtils {
    public static interop.ViewHolder findInteropView(D0.AndroidViewsHandler h, int id) {
        for (java.util.Map.Entry e : h.getLayoutNodeToHolder().entrySet())
            if (e.getKey() instanceof node.LayoutNode && ((node.LayoutNode) e.getKey()).semanticsId == id && e.getValue() instanceof interop.ViewHolder) return (interop.ViewHolder) e.getValue();
        return null;
    }
}
