// Stand-in for Compose AndroidComposeView: each shown TextView is a semantics node.
package app.ui;
import android.view.*;
import android.widget.TextView;
import semantics.*;
public class ComposeHostView extends HostView {
    public final ComposeAccessibilityDelegate accessibilityDelegate = new ComposeAccessibilityDelegate(this);
    public boolean hoverExitReceived; public MotionEvent previousMotionEvent; int last;
    final SemanticsOwner owner = new SemanticsOwner(); final java.util.WeakHashMap<View, SemanticsNode> nodes = new java.util.WeakHashMap<>();
    final D0.AndroidViewsHandler handler;
    public ComposeHostView(android.content.Context c) { super(c); handler = new D0.AndroidViewsHandler(c); }
    public SemanticsOwner getSemanticsOwner() { return owner; }
    public D0.AndroidViewsHandler getAndroidViewsHandler$ui_release() { return handler; }
    public static void addExtraDataToInfo(ComposeHostView v, int id, android.view.accessibility.AccessibilityNodeInfo i, String key) {
        ComposeAccessibilityDelegate d = v.accessibilityDelegate;
        int to = (key.equals(d.traversalBeforeKey) ? d.traversalBeforeMap : d.traversalAfterMap).get(id);
        if (to != -1) i.getExtras().putInt(key, to);
    }
    /**
     * Uses plain view dispatch; the library feeds the event to Compose pointer input.
     */
    public boolean sendMotionEvent(MotionEvent e) { int a = e.getActionMasked(); return a == 7 || a == 9 || a == 10 ? super.dispatchHoverEvent(e) : super.dispatchTouchEvent(e); }
    public void measureAndLayout(boolean sendPointerUpdate) {
        if (isLayoutRequested() && getWidth() > 0) { measure(getWidth() | 1 << 30, getHeight() | 1 << 30); layout(getLeft(), getTop(), getRight(), getBottom()); }
        // Rebuilds semantics here as a flat list of visible TextViews; the library builds its tree
        // from modifiers.
        SemanticsNode r = owner.root; r.children.clear(); getGlobalVisibleRect(r.bounds);
        for (View v : views()) if (v instanceof TextView && v.getVisibility() == 0) {
            SemanticsNode n = nodes.computeIfAbsent(v, k -> new SemanticsNode(++last));
            n.config.props.put(SemanticsProps.TEXT, java.util.List.of(new text.AnnotatedText("" + ((TextView) v).getText())));
            v.getGlobalVisibleRect(n.bounds); r.children.add(n);
        }
    }
}
