// Stand-in for kotlinx.coroutines CancellableContinuationImpl.
package tasks;
public class SuspendedCall extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public SuspendedCall(int mode, kotlin.coroutines.Continuation<Object> delegate) { super(delegate, mode); }
    public void prepare() { initCancellability(); }
}
