// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (renamed copy).
package C0;
public interface u0_2 {
    boolean h0();
    boolean j0();
    void Y(J0.j config);
}
