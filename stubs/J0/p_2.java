// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed copy).
package J0;
public class p_2 {
    public final C0.H_2 c;
    public p_2(C0.H_2 layoutNode) { c = layoutNode; }
}
