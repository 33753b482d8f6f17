/*
 * Wraps one mutable LinkedHashMap whose iteration keeps insertion order.
 */
package autofill;

import java.util.LinkedHashMap;

public final class ViewIdMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
