// Stand-in for the Crashlytics worker's continuation: kind 5 calls a Callable<Task>, otherwise runs a Runnable.
package B4;
import java.util.concurrent.Callable;
public final class c_2 {
    public final int kind; public final Object value;
    public c_2(int kind, Object value) { this.kind = kind; this.value = value; }
    public Q3.n_2 a(Q3.n_2 previous) {
        try {
            if (kind == 5) return (Q3.n_2) ((Callable<?>) value).call();
            ((Runnable) value).run();
            return t4.b_2.W(null);
        } catch (Throwable e) { Q3.n_2 failed = new Q3.n_2(); failed.f.completeExceptionally(e); return failed; }
    }
}
