// Stand-in for Crashlytics settings.SettingsJsonTransform.
package app.delegate;
public interface SettingsTransform { SettingsModel buildFromJson(timing.Clock clock, org.json.JSONObject json) throws org.json.JSONException; }
