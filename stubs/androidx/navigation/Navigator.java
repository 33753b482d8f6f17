// Stand-in for androidx.navigation.Navigator.
package androidx.navigation;
import java.util.List;
public abstract class Navigator {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name { String value(); }
    private NavigatorState state;
    public void onAttach(NavigatorState s) { state = s; }
    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }
    public abstract NavDestination createDestination();
    /**
     * Pushes entries unchanged; the library first maps each through navigate(destination, …).
     */
    public void navigate(List<NavBackStackEntry> entries, NavOptions options) { for (NavBackStackEntry e : entries) getState().push(e); }
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) { getState().pop(popUpTo, savedState); }
}
