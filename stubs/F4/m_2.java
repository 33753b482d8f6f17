// Stand-in for CrashlyticsController: e = workers, m = reports, q = "unsent reports handled", x = app-exception times, l = "_ae" logger.
package F4;
import java.util.*;
public final class m_2 {
    public final G4.CrashlyticsWorkers e; public final Reports m = new Reports(); public final Q3.n_2 q = new Q3.n_2();
    public final List<Long> x = new ArrayList<>(); public D4.a_2 l;
    public m_2(G4.CrashlyticsWorkers e, D4.a_2 l) { this.e = e; this.l = l; }
    public static Q3.n_2 a(m_2 c) {
        synchronized (c.x) {
            for (long t : c.x) { android.os.Bundle b = new android.os.Bundle(); b.putInt("fatal", 1); b.putLong("timestamp", t); if (c.l != null) c.l.F(b); }
            c.x.clear();
        }
        return t4.b_2.W(null);
    }
}
