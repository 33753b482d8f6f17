// Stand-in for Compose SemanticsOwner.
package semantics;
public class SemanticsOwner { public final SemanticsNode root = new SemanticsNode(0); public SemanticsNode getRootNode() { return root; } }
