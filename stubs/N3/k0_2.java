// Stand-in for the measurement service ("scion"): one per process; F clock, A logger, P prefs, H frontend.
package N3;
import android.content.Context;
public final class k0_2 {
    private static k0_2 instance;
    public final Object F = new Object(); public final M A = new M(); public final X_2 P; public final H0_2 H; public boolean enabled = true;
    public k0_2(Context c) { P = new X_2(c.getSharedPreferences("com.google.android.gms.measurement.prefs", 0)); H = new H0_2(this); }
    public static synchronized k0_2 a(Context c, Object params, Long time) { if (instance == null) instance = new k0_2(c); return instance; }
    public static void e(M component) { if (component == null) throw new IllegalStateException("Component not created"); }
    public boolean g() { return enabled; }
    public H0_2 l() { return H; }
}
