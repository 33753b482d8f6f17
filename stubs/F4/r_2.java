// Stand-in for CrashlyticsCore: d = start time, o = workers, log = the Crashlytics log ("<ms since start> <message>").
package F4;
import java.util.*;
public final class r_2 {
    public final long d = System.currentTimeMillis(); public final G4.CrashlyticsWorkers o; public final List<String> log = Collections.synchronizedList(new ArrayList<>());
    public r_2(G4.CrashlyticsWorkers o) { this.o = o; }
}
