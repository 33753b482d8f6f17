// Stand-in for kotlin-reflect metadata ProtoBuf.EnumEntry (renamed copy): a = name index.
package h6;
public class t_2 { public final int a; public t_2(int nameIndex) { a = nameIndex; } }
