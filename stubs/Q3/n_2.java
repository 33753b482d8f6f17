// Stand-in for Play-services Tasks' Task (and its TaskCompletionSource), backed by a CompletableFuture.
package Q3;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
public class n_2 {
    public final CompletableFuture<Object> f;
    public n_2() { this(new CompletableFuture<>()); }
    public n_2(CompletableFuture<Object> f) { this.f = f; }
    public boolean b(Object result) { return f.complete(result); }
    public n_2 c(Executor executor, B4.c_2 next) { return new n_2(f.handleAsync((v, t) -> next.a(this).f, executor).thenCompose(x -> x)); }
}
