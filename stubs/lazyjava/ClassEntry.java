// Stand-in for kotlin-reflect LazyJavaClassDescriptor (named by its Java class).
package lazyjava;
public class ClassEntry { public final String fqName; public ClassEntry(String fqName) { this.fqName = fqName; } }
