// Stand-in for Compose SemanticsConfiguration.
package semantics;
import java.util.*;
public class SemanticsConfig implements Iterable<Map.Entry> {
    public final LinkedHashMap props = new LinkedHashMap();
    public Iterator<Map.Entry> iterator() { return props.entrySet().iterator(); }
}
