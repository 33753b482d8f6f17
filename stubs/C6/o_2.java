// Stand-in for kotlin-reflect storage.SimpleLock (renamed copy).
package C6;
public interface o_2 { void q(); void n(); }
