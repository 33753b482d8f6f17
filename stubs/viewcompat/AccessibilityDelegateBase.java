// Stand-in for androidx.core AccessibilityDelegateCompat.
package viewcompat;
import android.view.View;
public class AccessibilityDelegateBase {
    protected final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    /**
     * Bridges only node-info setup; androidx.core also bridges other callbacks.
     */
    public final View.AccessibilityDelegate bridge = new View.AccessibilityDelegate() {
        public void onInitializeAccessibilityNodeInfo(View h, android.view.accessibility.AccessibilityNodeInfo i) { AccessibilityDelegateBase.this.onInitializeAccessibilityNodeInfo(h, new nodeinfo.NodeInfoCompat(i)); }
    };
    public void onInitializeAccessibilityNodeInfo(View h, nodeinfo.NodeInfoCompat i) { originalDelegate.onInitializeAccessibilityNodeInfo(h, i.info); }
}
