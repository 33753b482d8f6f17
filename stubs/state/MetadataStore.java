// Stand-in for Crashlytics MetaDataStore.
package state;
public class MetadataStore {
    public final java.util.Map<String, String> files = new java.util.HashMap<>(); public int writes;
    /**
     * Stores in memory; Crashlytics writes files.
     */
    public synchronized void writeKeyData(String session, java.util.Map keys, boolean internal) { files.put(session + (internal ? "/internal-keys" : "/keys"), new org.json.JSONObject(keys).toString()); writes++; }
}
