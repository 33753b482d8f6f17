// Stand-in for kotlin-reflect descriptors.annotations.Annotations (renamed copy).
package P5;
public class h_2 {}
