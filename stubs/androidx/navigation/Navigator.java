// Stand-in for androidx.navigation.Navigator: a=createDestination, d=navigate, e=popBackStack, b=state.
package androidx.navigation;
import java.util.List;
public abstract class Navigator {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name { String value(); }
    private NavigatorState state;
    public void onAttach(NavigatorState s) { state = s; }
    public final NavigatorState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }
    public abstract NavDestination a();
    public void d(List<NavBackStackEntry> entries, NavOptions options) { for (NavBackStackEntry e : entries) b().f(e); }
    public void e(NavBackStackEntry popUpTo, boolean savedState) { b().pop(popUpTo, savedState); }
}
