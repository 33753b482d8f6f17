// Stand-in for the Play-services Tasks Task implementation.
package tasks;
import java.util.ArrayList;
public class PendingTask extends TaskSource {
    public boolean complete, canceled;
    private Object result; private Exception error;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    public synchronized Exception exception() { return error; }
    /**
     * Canceled tasks yield null here; Play services throws CancellationException, failures
     * RuntimeExecutionException.
     */
    public synchronized Object result() { if (!complete) throw new IllegalStateException("Task is not yet complete"); if (error != null) throw new RuntimeException(error); return result; }
    public void markDone() { finish(null, null, false); }
    public void finish(Object r, Exception e, boolean cancel) {
        ArrayList<Runnable> ls;
        synchronized (this) { if (complete) throw new IllegalStateException("Task is already complete"); complete = true; result = r; error = e; canceled = cancel; ls = new ArrayList<>(listeners); }
        for (Runnable l : ls) l.run();
    }
    public PendingTask addOnCompleteListener(CompleteListener l) { return add(() -> l.onTaskComplete(this)); }
    public PendingTask addOnSuccessListener(SuccessListener l) { return add(() -> { if (!canceled && error == null) l.onSuccess(result); }); }
    public PendingTask addOnFailureListener(FailureListener l) { return add(() -> { if (error != null) l.onFailure(error); }); }
    public PendingTask addOnCanceledListener(CanceledListener l) { return add(() -> { if (canceled) l.signalDone(); }); }
    /**
     * Runs listeners inline; Play services calls them on the main thread.
     */
    private PendingTask add(Runnable r) { synchronized (this) { if (!complete) { listeners.add(r); return this; } } r.run(); return this; }
}
