// Stand-in for androidx.navigation.NavigatorProvider: navigators by their @Navigator.Name.
package androidx.navigation;
import java.util.*;
public class NavigatorProvider {
    public final Map<String, Navigator> map = new LinkedHashMap<>();
    public static String name(Class<?> c) {
        Navigator.Name m = c.getAnnotation(Navigator.Name.class);
        if (m == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + c.getSimpleName());
        return m.value();
    }
    /**
     * Replaces without the library's checks against an empty name or an already attached
     * navigator.
     */
    public Navigator addNavigator(Navigator nav) { return map.put(name(nav.getClass()), nav); }
    public Navigator getNavigator(String name) {
        Navigator n = map.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }
}
