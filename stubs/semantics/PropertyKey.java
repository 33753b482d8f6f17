// Stand-in for Compose SemanticsPropertyKey.
package semantics;
public final class PropertyKey { public final String name; public PropertyKey(String n) { name = n; } public String toString() { return name; } }
