// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed copy).
package z1;
public class i {
    public final android.view.accessibility.AccessibilityNodeInfo a;
    public i(android.view.accessibility.AccessibilityNodeInfo info) { a = info; }
}
