// Stand-in for Compose SemanticsNodeWithAdjustedBounds.
package app.ui;
/**
 * Bounds here are a plain copy of the node's own bounds, while Compose's
 * SemanticsNodeWithAdjustedBounds takes its adjusted bounds from the caller.
 */
public final class NodeWithBounds { public final semantics.SemanticsNode node; public final android.graphics.Rect bounds; public NodeWithBounds(semantics.SemanticsNode n) { node = n; bounds = new android.graphics.Rect(n.bounds); } }
