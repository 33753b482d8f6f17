// Stand-in for kotlin-reflect JvmBuiltInsCustomizer (find = getJavaAnalogue).
package lookup;
public interface ClassLookup { lazyjava.ClassEntry find(descriptors.ClassDesc c); }
