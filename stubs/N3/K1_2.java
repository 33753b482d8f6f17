// Stand-in for the measurement "log an _err event" callback.
package N3;
public interface K1_2 { void i(String appId, String name, android.os.Bundle params); }
