// Stand-in for kotlin.coroutines.Continuation as seen by Java callers.
package continuation;
public interface Resumable extends kotlin.coroutines.Continuation<Object> {}
