// Stand-in for Crashlytics settings.SettingsV3JsonTransform.
package app.delegate;
import org.json.JSONObject;
public class SettingsTransformV3 implements SettingsTransform {
    @Override public SettingsModel buildFromJson(timing.Clock clock, JSONObject json) throws org.json.JSONException {
        int cache = json.optInt("cache_duration", 3600);
        long expires = json.has("expires_at") ? json.getLong("expires_at") : clock.getCurrentTimeMillis() + cache * 1000L;
        // Leaves out the session and feature settings the library also reads.
        return new SettingsModel(expires, cache);
    }
}
