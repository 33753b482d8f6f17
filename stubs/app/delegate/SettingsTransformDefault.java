// Stand-in for Crashlytics settings.DefaultSettingsJsonTransform.
package app.delegate;
public class SettingsTransformDefault implements SettingsTransform {
    @Override public SettingsModel buildFromJson(timing.Clock clock, org.json.JSONObject json) throws org.json.JSONException {
        return new SettingsTransformV3().buildFromJson(clock, new org.json.JSONObject().put("settings_version", json.optInt("settings_version", 0)));
    }
}
