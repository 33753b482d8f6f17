// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed copy): wraps a real MutableStateFlow.
package T6;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.*;
public class Q_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> f;
    public Q_2(Object initial) { f = StateFlowKt.MutableStateFlow(initial); }
    public Q_2(MutableStateFlow<?> flow) { f = (MutableStateFlow<Object>) flow; }
    public Object getValue() { return f.getValue(); }
    public void setValue(Object v) { f.setValue(v); }
    /** updateState: expect == null sets unconditionally, else compare-and-set. */
    public boolean i(Object expect, Object update) {
        if (expect == null) { f.setValue(update); return true; }
        return f.compareAndSet(expect, update);
    }
    public boolean compareAndSet(Object expect, Object update) { return f.compareAndSet(expect, update); }
    public StateFlow<Integer> getSubscriptionCount() { return f.getSubscriptionCount(); }
    public List<Object> getReplayCache() { return f.getReplayCache(); }
    public void resetReplayCache() { f.resetReplayCache(); }
    public boolean tryEmit(Object v) { return f.tryEmit(v); }
    public Object emit(Object v, Continuation c) { return f.emit(v, c); }
    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
