// Stand-in for androidx.core AccessibilityNodeInfoCompat.
package nodeinfo;
public class NodeInfoCompat { public final android.view.accessibility.AccessibilityNodeInfo info; public int parentVirtualId = -1; public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo i) { info = i; } }
