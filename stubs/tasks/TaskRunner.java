// Stand-in for a library task runner.
package tasks;
public class TaskRunner {
    public final Object executor = new exec.SerialExecutor(); public final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public void submit(Runnable r) { tasks.add(r); new app.ui.DispatchRunnable(-1, this).run(); }
    public void drain() { for (Runnable r; (r = tasks.poll()) != null; ) r.run(); }
}
