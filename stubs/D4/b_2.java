// Stand-in for Crashlytics' AnalyticsEventReceiver.
package D4;
public interface b_2 { void J(String name, android.os.Bundle params); }
