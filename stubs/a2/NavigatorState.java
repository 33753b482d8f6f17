// Stand-in for NavController's NavigatorState (androidx.navigation): c = transitions in progress, e = back stack, f = read-only c, h = the controller.
package a2;
import java.util.*;
import kotlin.collections.*;
import kotlinx.coroutines.flow.*;
import navigation.RouteController;
public class NavigatorState {
    public final MutableStateFlow<Object> c = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    private final MutableStateFlow<Object> stack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<Object> e = FlowKt.asStateFlow(stack), f = FlowKt.asStateFlow(c);
    public final RouteController h;
    public final N_2 navigator;
    public NavigatorState(RouteController h, N_2 navigator) { this.h = h; this.navigator = navigator; }
    @SuppressWarnings("unchecked") public List<l_2> list() { return (List<l_2>) stack.getValue(); }
    @SuppressWarnings("unchecked") public Set<l_2> set() { return (Set<l_2>) c.getValue(); }
    static int at(List<l_2> l, l_2 x) { for (int i = l.size() - 1; i >= 0; i--) if (l.get(i) == x) return i; return -1; }
    /** push */
    public void f(l_2 entry) { stack.setValue(CollectionsKt.plus(list(), entry)); h.g.add(entry); h.update(); }
    /** popWithTransition: the popped entry and the one below it join the transitions. */
    public void e(l_2 popUpTo, boolean saveState) {
        c.setValue(SetsKt.plus(set(), popUpTo));
        int i = at(list(), popUpTo);
        if (i > 0) c.setValue(SetsKt.plus(set(), list().get(i - 1)));
        pop(popUpTo, saveState);
    }
    public void pop(l_2 popUpTo, boolean saveState) {
        int i = at(list(), popUpTo);
        if (i < 0) return;
        stack.setValue(new ArrayList<>(list().subList(0, i)));
        h.popped(popUpTo, saveState);
    }
    /** markTransitionComplete */
    public void b(l_2 entry) { c.setValue(SetsKt.minus(set(), entry)); h.update(); }
}
