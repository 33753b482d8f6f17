// Stand-in for Compose SnapshotStateKt.mutableStateOf.
package state;
public final class StateFactory {
    public static WritableState createState(Object initial, Policies policy) {
        return new WritableState() {
            volatile Object value = initial;
            public Object getValue() { return value; }
            // Unlike Compose, no snapshots or observers.
            public void setValue(Object v) { if (!policy.equivalent(value, v)) value = v; }
        };
    }
}
