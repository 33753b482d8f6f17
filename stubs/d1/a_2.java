// Stand-in for androidx.concurrent AbstractResolvableFuture.Cancellation (a = wasInterrupted).
package d1;
public final class a_2 { public final boolean a; public a_2(boolean a) { this.a = a; } }
