// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed copy).
package C0;
public class h0_2 extends T_2 {
    /** F wrappedBy, I tail node */
    public h0_2 F; public e0.p_2 I;
    public h0_2(e0.p_2 tail) { I = tail; }
    public e0.p_2 P0() { return I; }
}
