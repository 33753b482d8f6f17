// Stand-in for Crashlytics settings.SettingsV3JsonTransform.
package app.delegate;
import org.json.JSONObject;
public class SettingsTransformV3 implements SettingsTransform {
    @Override public SettingsModel buildFromJson(timing.Clock clock, JSONObject json) throws org.json.JSONException {
        int cache = json.optInt("cache_duration", 3600);
        JSONObject s = json.optJSONObject("session"), f = json.optJSONObject("features");
        if (s == null) s = new JSONObject(); if (f == null) f = new JSONObject();
        long expires = json.has("expires_at") ? json.getLong("expires_at") : clock.getCurrentTimeMillis() + cache * 1000L;
        return new SettingsModel(expires, json.optInt("settings_version", 0), cache, s.optInt("max_custom_exception_events", 8), f.optBoolean("collect_reports", true), f.optBoolean("collect_anrs", false));
    }
}
