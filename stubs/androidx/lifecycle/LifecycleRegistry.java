// Stand-in for androidx.lifecycle.LifecycleRegistry.
package androidx.lifecycle;
import java.util.*;
public class LifecycleRegistry extends Lifecycle {
    final LifecycleOwner owner; State state = State.INITIALIZED; final LinkedHashMap<LifecycleObserver, Object[]> obs = new LinkedHashMap<>();
    public LifecycleRegistry(LifecycleOwner o) { owner = o; }
    public State getCurrentState() { return state; }
    public void addObserver(LifecycleObserver o) { obs.putIfAbsent(o, new Object[]{State.INITIALIZED, Lifecycling.lifecycleEventObserver(o)}); sync(); }
    public void removeObserver(LifecycleObserver o) { obs.remove(o); }
    public void handleLifecycleEvent(Event e) { setCurrentState(e.getTargetState()); }
    /**
     * Any thread and a move from INITIALIZED straight to DESTROYED are accepted here; androidx's
     * LifecycleRegistry(owner) throws for both.
     */
    public void setCurrentState(State s) { state = s; sync(); }
    void sync() {
        for (Map.Entry<LifecycleObserver, Object[]> en : new ArrayList<>(obs.entrySet())) for (Object[] e = en.getValue(); e[0] != state && obs.get(en.getKey()) == e; ) {
            State c = (State) e[0]; Event ev = c.compareTo(state) < 0 ? Event.upFrom(c) : Event.downFrom(c);
            if (ev == null) { e[0] = state; break; }
            e[0] = ev.getTargetState(); ((LifecycleEventObserver) e[1]).onStateChanged(owner, ev);
        }
    }
}
