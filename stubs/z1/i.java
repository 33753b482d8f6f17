// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (renamed copy).
package z1;
public class i {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
