// Stand-in for Compose's ComposableLambdaImpl (made-up name): calls its block with the args, composer and changed flags (Function2/3/4).
package composables;
import kotlin.jvm.functions.*;
@SuppressWarnings("unchecked")
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;
    /**
     * tracked and key go unused here, while ComposableLambdaImpl opens a group by key and tracks
     * the scope.
     */
    public ComposableBlock(Object block, boolean tracked, int key) { this.block = block; this.tracked = tracked; this.key = key; }
    public Object invoke(Object c, Object changed) { return ((Function2<Object, Object, Object>) block).invoke(c, changed); }
    public Object invoke(Object a, Object c, Object changed) { return ((Function3<Object, Object, Object, Object>) block).invoke(a, c, changed); }
    public Object invoke(Object a, Object b, Object c, Object changed) { return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, changed); }
}
