// Stand-in for NavController's NavigatorState (androidx.navigation): c = transitions in progress, e = back stack, f = read-only c, h = the controller.
package androidx.navigation;
import java.util.*;
import kotlin.collections.*;
import kotlinx.coroutines.flow.*;
import navigation.RouteController;
public class NavigatorState {
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    private final MutableStateFlow<Object> stack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<Object> e = FlowKt.asStateFlow(stack), f = FlowKt.asStateFlow(c);
    public final RouteController h;
    public final Navigator navigator;
    public NavigatorState(RouteController h, Navigator navigator) { this.h = h; this.navigator = navigator; }
    @SuppressWarnings("unchecked") public List<NavBackStackEntry> list() { return (List<NavBackStackEntry>) stack.getValue(); }
    @SuppressWarnings("unchecked") public Set<NavBackStackEntry> set() { return (Set<NavBackStackEntry>) c.getValue(); }
    static int at(List<NavBackStackEntry> l, NavBackStackEntry x) { for (int i = l.size() - 1; i >= 0; i--) if (l.get(i) == x) return i; return -1; }
    /** push */
    public void f(NavBackStackEntry entry) { stack.setValue(CollectionsKt.plus(list(), entry)); h.g.add(entry); h.update(); }
    /** popWithTransition: the popped entry and the one below it join the transitions. */
    public void e(NavBackStackEntry popUpTo, boolean saveState) {
        c.setValue(SetsKt.plus(set(), popUpTo));
        int i = at(list(), popUpTo);
        if (i > 0) c.setValue(SetsKt.plus(set(), list().get(i - 1)));
        pop(popUpTo, saveState);
    }
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int i = at(list(), popUpTo);
        if (i < 0) return;
        stack.setValue(new ArrayList<>(list().subList(0, i)));
        h.popped(popUpTo, saveState);
    }
    /** markTransitionComplete */
    public void b(NavBackStackEntry entry) { c.setValue(SetsKt.minus(set(), entry)); h.update(); }
}
