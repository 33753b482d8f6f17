// Stand-in for kotlin-reflect storage.StorageManager (renamed copy): a = createLazyValue.
package C6;
public interface m_2 { default kotlin.Lazy a(z5.a_2 c) { return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, c); } }
