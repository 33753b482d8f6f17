// Stand-in for kotlinx.coroutines.BuildersKt (renamed copy): launch$default.
package Q6;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
public final class D_2 {
    /** mask 1 = default context, 2 = default start. */
    public static Job s(CoroutineScope scope, CoroutineContext ctx, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : ctx, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
