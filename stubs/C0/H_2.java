// Stand-in for androidx.compose.ui.node.LayoutNode (renamed copy; a node.LayoutNode).
package C0;
public class H_2 extends node.LayoutNode {
    /** O node chain, Q owner view (null when detached) */
    public final a0_2 O = new a0_2(); public android.view.View Q;
}
