// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed copy): read-only view of field s.
package T6;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.*;
public class A_2 implements StateFlow<Object> {
    public final StateFlow<?> s;
    public A_2(StateFlow<?> s) { this.s = s; }
    public Object getValue() { return s.getValue(); }
    public List<Object> getReplayCache() { return (List<Object>) s.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return s.collect(c, k); }
}
