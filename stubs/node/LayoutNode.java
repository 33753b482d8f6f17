// Stand-in for Compose LayoutNode.
package node;
public class LayoutNode {
    static int last; public LayoutNode parent; public final NodeChain nodes = new NodeChain(); public int semanticsId = ++last;
    public LayoutNode getParent() { return parent; }
}
