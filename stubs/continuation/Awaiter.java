// Stand-in for a CancellableContinuation<Unit> on Compose's Latch.
package continuation;
public interface Awaiter { void resume(Object v); }
