// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed copy).
package L1;
public class b_2 {
    /** data-store name */
    public final String a;
    public b_2(String name) { a = name; }
}
