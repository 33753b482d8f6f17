// Stand-in for Compose's SnapshotMutableStateImpl (renamed copy): a value whose change re-runs the hosts' content.
package S;
public class e0_2 implements X_2 {
    private volatile Object v;
    public final S_2 policy;
    public e0_2(Object v, S_2 policy) { this.v = v; this.policy = policy; }
    public Object getValue() { return v; }
    public void setValue(Object nv) { Object old = v; v = nv; if (!policy.a(old, nv)) composition.Recorder.changed(); }
}
