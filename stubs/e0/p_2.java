// Stand-in for androidx.compose.ui.Modifier.Node (renamed copy).
package e0;
public abstract class p_2 {
    /** u kindSet, v_3 aggregateChildKindSet, w parent, x child, E isAttached */
    public int u, v_3; public p_2 w, x; public boolean E;
}
