// Stand-in for Compose SemanticsProperties.
package semantics;
public final class SemanticsProps { public static final PropertyKey TEXT = new PropertyKey("Text"); }
