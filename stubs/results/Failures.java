// Stand-in for kotlin.ResultKt.createFailure (the boxed failed Result).
package results;
public final class Failures { public static Object createFailure(Throwable t) { return kotlin.ResultKt.createFailure(t); } }
