// Stand-in for kotlin-reflect descriptors.DescriptorVisibility (renamed copy).
package O5;
public class n_2 { public final String a; public n_2(String name) { a = name; } @Override public String toString() { return a; } }
