// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (renamed copy).
package C0;
public class P_2 {
    public final H_2 a;
    public P_2(H_2 node) { a = node; }
    /** outerCoordinator of the layout node */
    public h0_2 a() { return a.O.c; }
}
