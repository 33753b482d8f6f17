// Stand-in for Crashlytics settings.Settings.
package app.delegate;
public final class SettingsModel {
    public final long expiresAtMillis; public final int settingsVersion, cacheDuration, maxCustomExceptionEvents; public final boolean collectReports, collectAnrs;
    public SettingsModel(long expiresAtMillis, int settingsVersion, int cacheDuration, int maxCustomExceptionEvents, boolean collectReports, boolean collectAnrs) {
        this.expiresAtMillis = expiresAtMillis; this.settingsVersion = settingsVersion; this.cacheDuration = cacheDuration; this.maxCustomExceptionEvents = maxCustomExceptionEvents; this.collectReports = collectReports; this.collectAnrs = collectAnrs;
    }
}
