// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.
package coroutines;
public final class CoroutineState { public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
