// Stand-in for kotlin-reflect storage.StorageManager (renamed copy): a = createLazyValue.
package C6;
public interface m_2 { default kotlin.Lazy a(kotlin.jvm.functions.Function0 c) { return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, c); } }
