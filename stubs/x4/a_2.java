// Stand-in for the analytics connector's lists: c = disallowed origins, b = blocked event names, d = reserved param keys.
package x4;
import java.util.Set;
public final class a_2 {
    public static final Set<String> c = Set.of("auto", "app", "am");
    public static final Set<String> b = Set.of("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");
    public static final s4.g_2 d = new s4.g_2("_r", "_dbg");
}
