// Stand-in for kotlin-reflect descriptors.annotations.Annotations (renamed copy).
package P5;
public class h_2 { public final java.util.List<Object> a; public h_2(java.util.List<Object> list) { a = list; } }
