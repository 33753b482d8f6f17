// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted).
package coroutinesupport;
public final class Continuations { public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> c) { return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c); } }
