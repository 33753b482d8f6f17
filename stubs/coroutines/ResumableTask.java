// Stand-in for kotlinx CancellableContinuationImpl.
package coroutines;
public interface ResumableTask extends PendingResume { void resume(Object v); }
