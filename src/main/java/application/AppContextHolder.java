/*
 * Holds the application context set by ValvivexAppApplication.onCreate; it is null before that.
 */
package application;

import android.content.Context;

public final class AppContextHolder {
    public static Context context;
}
