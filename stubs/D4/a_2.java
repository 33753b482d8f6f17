// Stand-in for Crashlytics' AnalyticsEventLogger (R8 fixed the event name to "_ae").
package D4;
public interface a_2 { void F(android.os.Bundle params); }
