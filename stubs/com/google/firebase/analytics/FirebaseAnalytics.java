// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per process, keeps what it is given.
package com.google.firebase.analytics;
import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
/**
 * Keeps the collection flag, user ID and properties in fields, where Firebase sends them to its
 * service.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Context context; public boolean collectionEnabled = true; public String userId; public final Map<String, String> userProperties = new LinkedHashMap<>();
    private FirebaseAnalytics(Context context) { this.context = context; }
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) { Context app = context.getApplicationContext(); instance = new FirebaseAnalytics(app != null ? app : context); }
        return instance;
    }
    public void setAnalyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }
    public void setUserId(String id) { userId = id; }
    public void setUserProperty(String name, String value) { if (value == null) userProperties.remove(name); else userProperties.put(name, value); }
}
