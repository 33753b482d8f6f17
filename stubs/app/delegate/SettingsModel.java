// Stand-in for Crashlytics settings.Settings.
package app.delegate;
public final class SettingsModel {
    /**
     * Only the expiry time and cache duration are kept here; the library's Settings also carries
     * session, feature-flag and on-demand upload data.
     */
    public final long expiresAtMillis; public final int cacheDuration;
    public SettingsModel(long expiresAtMillis, int cacheDuration) { this.expiresAtMillis = expiresAtMillis; this.cacheDuration = cacheDuration; }
}
