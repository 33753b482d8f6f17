// Stand-in for the measurement OnEventListener.
package x4;
public interface b_2 { void onEvent(String origin, String name, android.os.Bundle params, long timestamp); }
