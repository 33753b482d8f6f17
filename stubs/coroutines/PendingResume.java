// Stand-in for kotlinx CancellableContinuation<Unit>.
package coroutines;
public interface PendingResume {}
