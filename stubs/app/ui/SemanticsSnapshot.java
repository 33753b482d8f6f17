// Stand-in for Compose SemanticsNodeCopy.
package app.ui;
public final class SemanticsSnapshot {
    public final semantics.SemanticsConfig config = new semantics.SemanticsConfig(); public final int[] children;
    public SemanticsSnapshot(semantics.SemanticsNode n, collection.IntObjectMap m) { config.props.putAll(n.config.props); children = n.children.stream().mapToInt(c -> c.id).filter(i -> m.get(i) != null).toArray(); }
    public boolean has(int id) { for (int c : children) if (c == id) return true; return false; }
}
