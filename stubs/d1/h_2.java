// Stand-in for androidx.concurrent AbstractResolvableFuture: s = value (a_2 when cancelled), c() = afterDone.
package d1;
import java.util.concurrent.*;
/**
 * Has no listeners or setException, and cancel never calls interruptTask, unlike androidx
 * AbstractResolvableFuture.
 */
public abstract class h_2<V> implements Future<V> {
    static final Object NULL = new Object();
    public volatile Object s;
    protected void c() {}
    private boolean done(Object v) { synchronized (this) { if (s != null) return false; s = v; notifyAll(); } c(); return true; }
    public boolean set(V v) { return done(v == null ? NULL : v); }
    @Override public boolean cancel(boolean mayInterrupt) { return done(new a_2(mayInterrupt)); }
    @Override public boolean isCancelled() { return s instanceof a_2; }
    @Override public boolean isDone() { return s != null; }
    @Override public V get() throws InterruptedException, ExecutionException { synchronized (this) { while (s == null) wait(); } return result(); }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) { while (s == null) { long left = end - System.nanoTime(); if (left <= 0) throw new TimeoutException(); TimeUnit.NANOSECONDS.timedWait(this, left); } }
        return result();
    }
    @SuppressWarnings("unchecked") private V result() throws ExecutionException {
        Object v = s;
        if (v instanceof a_2) throw new CancellationException();
        return v == NULL ? null : (V) v;
    }
}
