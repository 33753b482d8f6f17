// Stand-in for Compose Latch and Crashlytics SerializeableKeysMap.
package state;
public class StateHolder {
    public Object primary, secondary, tertiary; public boolean flag;
    public StateHolder(Object a, Object b, Object c, boolean f) { primary = a; secondary = b; tertiary = c; flag = f; }
}
