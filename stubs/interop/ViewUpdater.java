// Stand-in for Compose AndroidView's update runner.
package interop;
public interface ViewUpdater { void update(); }
