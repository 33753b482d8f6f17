// Stand-in for androidx.navigation.NavigatorProvider (renamed copy): navigators by their @M name.
package a2;
import java.util.*;
public class O_2 {
    public final Map<String, N_2> map = new LinkedHashMap<>();
    public static String name(Class<?> c) {
        M m = c.getAnnotation(M.class);
        if (m == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + c.getSimpleName());
        return m.value();
    }
    public N_2 b(N_2 nav) { return map.put(name(nav.getClass()), nav); }
    public N_2 a(String name) {
        N_2 n = map.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
