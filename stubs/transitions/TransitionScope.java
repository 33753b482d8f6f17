// Stand-in for Compose's AnimatedContentTransitionScope (made-up name; r.l_2 is the same): from initial to target state.
package transitions;
public class TransitionScope implements r.l_2 {
    public final Object initial, target;
    public TransitionScope(Object initial, Object target) { this.initial = initial; this.target = target; }
    public Object a() { return initial; }
    public Object c() { return target; }
}
