// Stand-in for the measurement typed preference wrappers (boolean, long, string) over SharedPreferences.
package N3;
import android.content.SharedPreferences;
public final class Pref {
    public final SharedPreferences p; public final String k;
    public Pref(SharedPreferences p, String k) { this.p = p; this.k = k; }
    public void a(boolean v) { p.edit().putBoolean(k, v).apply(); }
    public boolean b() { return p.getBoolean(k, false); }
    public void b(long v) { p.edit().putLong(k, v).apply(); }
    public long c() { return p.getLong(k, 0L); }
    public String d() { return p.getString(k, null); }
}
