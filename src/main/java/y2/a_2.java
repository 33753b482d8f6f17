/*
 * Returns AppContextHolder's context, which is null until the application's onCreate runs.
 */
package y2;

import android.content.Context;
import application.AppContextHolder;

public final class a_2 {
    public static Context a() {
        return AppContextHolder.context;
    }
}
