// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed copy).
package C0;
public abstract class n_2 extends e0.p_2 {
    public e0.p_2 G;
    /** delegate: appends d to the delegate list (chained through x) and adds its kinds. */
    public void a(e0.p_2 d) { d.x = G; G = d; u |= d.u; }
}
