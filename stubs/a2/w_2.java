// Stand-in for androidx.navigation.NavDestination (renamed copy).
package a2;
public class w_2 {
    public final String navigatorName;
    public String route;
    public NavGraph parent;
    public w_2(N_2 navigator) { navigatorName = O_2.name(navigator.getClass()); }
    public int id() { return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(); }
    @Override public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
