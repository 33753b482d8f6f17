// Stand-in for Crashlytics common.CurrentTimeProvider.
package timing;
public interface Clock { long getCurrentTimeMillis(); }
