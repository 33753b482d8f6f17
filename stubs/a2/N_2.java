// Stand-in for androidx.navigation.Navigator (renamed copy): a=createDestination, d=navigate, e=popBackStack, b=state.
package a2;
import java.util.List;
public abstract class N_2 {
    private NavigatorState state;
    public void onAttach(NavigatorState s) { state = s; }
    public final NavigatorState b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }
    public abstract w_2 a();
    public void d(List<l_2> entries, G_2 options) { for (l_2 e : entries) b().f(e); }
    public void e(l_2 popUpTo, boolean savedState) { b().pop(popUpTo, savedState); }
}
