// Stand-in for Play-services Tasks' Tasks: W = forResult, q0 = whenAll.
package t4;
import java.util.List;
import java.util.concurrent.CompletableFuture;
public final class b_2 {
    public static Q3.n_2 W(Object result) { return new Q3.n_2(CompletableFuture.completedFuture(result)); }
    public static Q3.n_2 q0(List<Q3.n_2> tasks) { return new Q3.n_2(CompletableFuture.allOf(tasks.stream().map(t -> t.f).toArray(CompletableFuture[]::new)).thenApply(v -> null)); }
}
