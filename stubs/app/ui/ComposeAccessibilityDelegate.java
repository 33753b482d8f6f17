// Stand-in for Compose AndroidComposeViewAccessibilityDelegateCompat.
package app.ui;
import android.view.accessibility.*;
import semantics.SemanticsNode;
import java.util.*;
public class ComposeAccessibilityDelegate {
    public final ComposeHostView view; public boolean semanticsCheckPending;
    public final collection.IntIntMap traversalBeforeMap = new collection.IntIntMap(), traversalAfterMap = new collection.IntIntMap();
    public final String traversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL", traversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    final HashMap<Integer, Object> texts = new HashMap<>();
    public ComposeAccessibilityDelegate(ComposeHostView v) { view = v; }
    public boolean isEnabled() { AccessibilityManager m = view.getContext().getSystemService(AccessibilityManager.class); return m.isEnabled() && !m.getEnabledAccessibilityServiceList(-1).isEmpty(); }
    public void checkForSemanticsChanges() {
        ArrayList<SemanticsNode> o = new ArrayList<>(); add(view.getSemanticsOwner().getRootNode(), o);
        traversalBeforeMap.clear(); traversalAfterMap.clear();
        // Links nodes in depth-first child order; the library sorts traversal by on-screen
        // position.
        for (int i = 1; i < o.size(); i++) { int a = o.get(i - 1).id, b = o.get(i).id; traversalBeforeMap.put(a, b); traversalAfterMap.put(b, a); }
        // Only text changes are announced, where the library sends events for many other property
        // changes.
        for (SemanticsNode n : o) {
            Object t = n.config.props.get(semantics.SemanticsProps.TEXT);
            if (!Objects.equals(t, texts.put(n.id, t)) && isEnabled() && view.getParent() != null) {
                AccessibilityEvent e = new AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
                e.setSource(view, n.id); e.getText().add("" + t); view.getParent().requestSendAccessibilityEvent(view, e);
            }
        }
    }
    static void add(SemanticsNode n, List<SemanticsNode> o) { for (SemanticsNode c : n.children) { o.add(c); add(c, o); } }
}
