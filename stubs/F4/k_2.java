// Stand-in for the Crashlytics crash-handling Callable: records the fatal report, then runs the kind-17 continuation.
package F4;
import java.util.concurrent.Callable;
public final class k_2 implements Callable<Q3.n_2> {
    public final m_2 e; public final long a; public final Throwable b; public final Thread c; public final N4.e_2 d;
    public k_2(m_2 e, long a, Throwable b, Thread c, N4.e_2 d) { this.e = e; this.a = a; this.b = b; this.c = c; this.d = d; }
    @Override public Q3.n_2 call() {
        synchronized (e.m) { e.m.pending.add("fatal " + a + " " + c.getName() + ": " + b); }
        synchronized (e.x) { e.x.add(a); }
        return new A4.AnalyticsHelper(this, "").I(d.a());
    }
}
