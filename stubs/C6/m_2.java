// Stand-in for kotlin-reflect storage.StorageManager (renamed copy): a = createLazyValue.
package C6;
public interface m_2 { default m5.h_2 a(z5.a_2 c) { return m5.a_2.c(m5.i.SYNCHRONIZED, c); } }
