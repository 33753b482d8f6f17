// Stand-in for Compose Recomposer.
package runtime;
import coroutines.*;
import kotlin.coroutines.Continuation;
public class RecomposerCore {
    public final Object stateLock = new Object(); public boolean paused; boolean cancelled, waiting;
    final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>(); Continuation<Object> loop; final ResumableTask frame = v -> apply();
    /**
     * The queued change runs at once on the calling thread, not on a later frame from a frame
     * clock as in Recomposer.
     */
    public void invalidate(Runnable r) { PendingResume p; synchronized (stateLock) { pending.add(r); p = deriveState(); } if (p != null) apply(); }
    public PendingResume deriveState() { if (!waiting || paused || cancelled || pending.isEmpty()) return null; waiting = false; return frame; }
    void apply() {
        Object[] w; synchronized (stateLock) { w = pending.toArray(); pending.clear(); waiting = true; }
        for (Object r : w) ((Runnable) r).run();
        synchronized (stateLock) { if (deriveState() == null) return; } apply();
    }
    public Object runRecomposeAndApplyChanges(Continuation<Object> c) {
        synchronized (stateLock) { if (cancelled) return kotlin.Unit.INSTANCE; loop = c; waiting = true; }
        frame.resume(null); return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
    public void cancel() { Continuation<Object> c; synchronized (stateLock) { cancelled = true; c = loop; loop = null; } if (c != null) c.resumeWith(kotlin.Unit.INSTANCE); }
}
