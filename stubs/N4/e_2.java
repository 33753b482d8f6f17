// Stand-in for Crashlytics' SettingsProvider: a() gives the current settings (null = none fetched).
package N4;
public class e_2 { public d_2 s = new d_2(); public d_2 a() { return s; } }
