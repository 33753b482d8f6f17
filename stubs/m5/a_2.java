// Stand-in for kotlin.LazyKt (renamed copy): lazy(mode, initializer).
package m5;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
public final class a_2 {
    public static h_2 c(i mode, z5.a_2 init) {
        Lazy l = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), init);
        return new h_2() {
            public Object getValue() { return l.getValue(); }
            public boolean isInitialized() { return l.isInitialized(); }
            @Override public String toString() { return l.toString(); }
        };
    }
}
