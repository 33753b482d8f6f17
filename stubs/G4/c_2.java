// Stand-in for Crashlytics' CrashlyticsWorker: a chain of tasks on one executor, run in order.
package G4;
import java.util.concurrent.Executor;
public final class c_2 {
    public final Executor s; public final Object t = new Object(); public Q3.n_2 u = t4.b_2.W(null);
    public c_2(Executor s) { this.s = s; }
    public Q3.n_2 a(Runnable r) { synchronized (t) { return u = u.c(s, new B4.c_2(0, r)); } }
}
