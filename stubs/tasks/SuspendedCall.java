// Stand-in for kotlinx.coroutines CancellableContinuationImpl.
package tasks;
public class SuspendedCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements coroutines.ContinuationHandle {
    public SuspendedCall(int mode, kotlin.coroutines.Continuation<Object> delegate) { super(delegate, mode); }
    public void prepare() { initCancellability(); }
}
