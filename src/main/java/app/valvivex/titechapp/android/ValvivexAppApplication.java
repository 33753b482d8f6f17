/*
 * At startup, stores itself in s and its application context in AppContextHolder; both are null
 * before onCreate.
 */
package app.valvivex.titechapp.android;

import android.app.Application;

public class ValvivexAppApplication extends Application {
    public static ValvivexAppApplication s;

    @Override
    public void onCreate() {
        super.onCreate();
        s = this;
        application.AppContextHolder.context = getApplicationContext();
    }
}
