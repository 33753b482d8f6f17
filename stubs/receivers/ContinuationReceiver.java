// Stand-in for androidx.core ContinuationOutcomeReceiver: resumes the continuation with the outcome.
package receivers;
public final class ContinuationReceiver<R> implements android.os.OutcomeReceiver<R, Exception> {
    private final kotlin.coroutines.Continuation<Object> c;
    private final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
    public ContinuationReceiver(kotlin.coroutines.Continuation<Object> c) { this.c = c; }
    @Override public void onResult(R r) { if (done.compareAndSet(false, true)) c.resumeWith(r); }
    @Override public void onError(Exception e) { if (done.compareAndSet(false, true)) c.resumeWith(kotlin.ResultKt.createFailure(e)); }
}
