// Stand-in for the rulerScope object of androidx.compose.ui.node.LookaheadCapablePlaceable (renamed copy).
package C0;
public class S_2 {
    public final T_2 a;
    public S_2(T_2 placeable) { a = placeable; }
}
