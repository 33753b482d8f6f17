// Stand-in for a library switch-on-kind lambda.
package dispatch;
public final class IndexedRunnable implements Runnable {
    final int kind; final Object target; public IndexedRunnable(int k, Object t) { kind = k; target = t; }
    public void run() { if (kind == 17) ((tasks.TaskRunner) target).drain(); else ((Runnable) target).run(); }
}
