// Stand-in for kotlin-reflect LazyJavaClassDescriptor (named by its Java class).
package lazyjava;
public class ClassEntry {}
