// Stand-in for kotlin.Lazy.
package kotlinbase;
import kotlin.Lazy;
public interface LazyValue<T> extends Lazy<T> {
    static <T> core.LazyValue<T> of(kotlin.jvm.functions.Function0<T> f) {
        Lazy<T> l = kotlin.LazyKt.lazy(f);
        return new core.LazyValue<T>() { public T getValue() { return l.getValue(); } public boolean isInitialized() { return l.isInitialized(); } };
    }
}
