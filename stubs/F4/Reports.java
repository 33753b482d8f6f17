// Stand-in for Crashlytics' SessionReportingCoordinator: V = sendReports (pending reports become sent).
package F4;
import java.util.*;
public final class Reports {
    public final List<String> pending = new ArrayList<>(), sent = new ArrayList<>();
    public synchronized Q3.n_2 V(G4.c_2 worker, String sessionId) { sent.addAll(pending); pending.clear(); return t4.b_2.W(null); }
}
