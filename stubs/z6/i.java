// Stand-in for kotlin-reflect DeserializationComponents (renamed copy): e = annotation and constant loader.
package z6;
public class i { public final c_2 e; public i(c_2 loader) { e = loader; } }
