// Stand-in for Crashlytics' CrashlyticsWorkers: a = the common worker (one daemon thread).
package G4;
import java.util.concurrent.Executors;
public final class CrashlyticsWorkers {
    public final c_2 a = new c_2(Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "Crashlytics"); t.setDaemon(true); return t; }));
}
