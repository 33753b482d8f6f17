// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (waits up to 4 s).
package F4;
import java.util.concurrent.*;
public final class B_2 {
    public static Object a(Q3.n_2 task) throws InterruptedException, TimeoutException {
        try { return task.f.get(4, TimeUnit.SECONDS); } catch (ExecutionException e) { throw new IllegalStateException(e.getCause()); }
    }
}
