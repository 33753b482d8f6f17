// Stand-in for the measurement persisted prefs: E start-new-session, I last activity time, J session id, O first-open referrer; c1 = session due (30 min idle).
package N3;
import android.content.SharedPreferences;
public final class X_2 {
    public final Pref E, I, J, O;
    public X_2(SharedPreferences p) { E = new Pref(p, "start_new_session"); I = new Pref(p, "last_activity"); J = new Pref(p, "session_id"); O = new Pref(p, "first_open_referrer"); }
    public boolean c1(long now) { return now - I.c() > 1800000L; }
}
