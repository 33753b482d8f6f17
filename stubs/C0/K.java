// Stand-in for androidx.compose.ui.node.LayoutNodeKt (renamed copy): requireOwner.
package C0;
public final class K {
    public static android.view.View a(H_2 node) {
        if (node.Q == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.Q;
    }
}
