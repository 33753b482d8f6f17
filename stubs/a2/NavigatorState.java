// Stand-in for NavController's NavigatorState (androidx.navigation): c = transitions in progress, e = back stack, f = read-only c, h = the controller.
package a2;
import java.util.*;
import kotlin.collections.*;
import navigation.RouteController;
public class NavigatorState {
    public final T6.Q_2 c = new T6.Q_2(SetsKt.emptySet());
    private final T6.Q_2 stack = new T6.Q_2(CollectionsKt.emptyList());
    public final T6.A_2 e = new T6.A_2(stack), f = new T6.A_2(c);
    public final RouteController h;
    public final N_2 navigator;
    public NavigatorState(RouteController h, N_2 navigator) { this.h = h; this.navigator = navigator; }
    @SuppressWarnings("unchecked") public List<l_2> list() { return (List<l_2>) stack.getValue(); }
    @SuppressWarnings("unchecked") public Set<l_2> set() { return (Set<l_2>) c.getValue(); }
    static int at(List<l_2> l, l_2 x) { for (int i = l.size() - 1; i >= 0; i--) if (l.get(i) == x) return i; return -1; }
    /** push */
    public void f(l_2 entry) { stack.i(null, CollectionsKt.plus(list(), entry)); h.g.add(entry); h.update(); }
    /** popWithTransition: the popped entry and the one below it join the transitions. */
    public void e(l_2 popUpTo, boolean saveState) {
        c.i(null, SetsKt.plus(set(), popUpTo));
        int i = at(list(), popUpTo);
        if (i > 0) c.i(null, SetsKt.plus(set(), list().get(i - 1)));
        pop(popUpTo, saveState);
    }
    public void pop(l_2 popUpTo, boolean saveState) {
        int i = at(list(), popUpTo);
        if (i < 0) return;
        stack.i(null, new ArrayList<>(list().subList(0, i)));
        h.popped(popUpTo, saveState);
    }
    /** markTransitionComplete */
    public void b(l_2 entry) { c.i(null, SetsKt.minus(set(), entry)); h.update(); }
}
