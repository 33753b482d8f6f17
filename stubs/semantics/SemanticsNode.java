// Stand-in for Compose SemanticsNode.
package semantics;
public class SemanticsNode {
    public final int id; public final SemanticsConfig config = new SemanticsConfig(); public final android.graphics.Rect bounds = new android.graphics.Rect();
    public final java.util.ArrayList<SemanticsNode> children = new java.util.ArrayList<>();
    public SemanticsNode(int i) { id = i; }
}
