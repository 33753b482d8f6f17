// Stand-in for the measurement client-side frontend: events ({origin, name, params, time}) and user properties kept in memory.
package N3;
import android.os.Bundle;
import java.util.*;
public final class H0_2 extends w0_2 {
    public final List<Object[]> events = new ArrayList<>(); public final Map<String, Object> props = new LinkedHashMap<>();
    public H0_2(k0_2 service) { super(service); }
    public void p1(String origin, String name, Bundle params, boolean a, boolean b, long time) { events.add(new Object[]{origin, name, params, time}); }
    public void e1(long time, Bundle params, String origin, String name) { p1(origin, name, params, true, true, time); }
    public void f1(long time, Object value, String origin, String name) { props.put(name, value); }
    public void g1() { props.remove("_sid"); }
}
