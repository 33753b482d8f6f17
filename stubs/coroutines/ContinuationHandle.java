// Stand-in for kotlinx.coroutines CancellableContinuation .
package coroutines;
public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> { void resumeWith(Object result); }
