// Stand-in for Crashlytics KeysMap.
package state;
public class KeyMap { public final java.util.Map keys = new java.util.HashMap(); public synchronized void put(String k, String v) { keys.put(k, v); } }
