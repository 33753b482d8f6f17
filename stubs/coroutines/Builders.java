// Stand-in for kotlinx BuildersKt.launch$default.
package coroutines;
import kotlinx.coroutines.*;
public final class Builders {
    public static Job launch(scope.ScopeHandle s, kotlin.coroutines.CoroutineContext c, StartMode m, kotlin.jvm.functions.Function2 f, int mask) {
        return BuildersKt.launch(s, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : c, (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(m.name()), f);
    }
}
