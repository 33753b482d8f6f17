// Stand-in for androidx.navigation.NavigatorState as NavController keeps it for each navigator.
package androidx.navigation;
import java.util.*;
import kotlin.collections.*;
import kotlinx.coroutines.flow.*;
import navigation.RouteController;
public class NavigatorState {
    public final MutableStateFlow<Object> _transitionsInProgress = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    private final MutableStateFlow<Object> stack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final StateFlow<Object> backStack = FlowKt.asStateFlow(stack), transitionsInProgress = FlowKt.asStateFlow(_transitionsInProgress);
    public final RouteController controller;
    public final Navigator navigator;
    public NavigatorState(RouteController controller, Navigator navigator) { this.controller = controller; this.navigator = navigator; }
    @SuppressWarnings("unchecked") public List<NavBackStackEntry> list() { return (List<NavBackStackEntry>) stack.getValue(); }
    @SuppressWarnings("unchecked") public Set<NavBackStackEntry> set() { return (Set<NavBackStackEntry>) _transitionsInProgress.getValue(); }
    /**
     * Matches by identity and takes the last match; the library's back stack matches entries by
     * equals.
     */
    static int at(List<NavBackStackEntry> l, NavBackStackEntry x) { for (int i = l.size() - 1; i >= 0; i--) if (l.get(i) == x) return i; return -1; }
    public void push(NavBackStackEntry entry) { stack.setValue(CollectionsKt.plus(list(), entry)); controller.g.add(entry); controller.update(); }
    /** The popped entry and the one below it join the transitions. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        _transitionsInProgress.setValue(SetsKt.plus(set(), popUpTo));
        int i = at(list(), popUpTo);
        if (i > 0) _transitionsInProgress.setValue(SetsKt.plus(set(), list().get(i - 1)));
        pop(popUpTo, saveState);
    }
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        int i = at(list(), popUpTo);
        if (i < 0) return;
        stack.setValue(new ArrayList<>(list().subList(0, i)));
        controller.popped(popUpTo, saveState);
    }
    public void markTransitionComplete(NavBackStackEntry entry) { _transitionsInProgress.setValue(SetsKt.minus(set(), entry)); controller.update(); }
}
