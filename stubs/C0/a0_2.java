// Stand-in for androidx.compose.ui.node.NodeChain (renamed copy).
package C0;
public class a0_2 {
    /** f head, e tail, c outer coordinator */
    public e0.p_2 f, e; public h0_2 c;
    public a0_2() { f = e = new v0_2(); c = new h0_2(e); }
    /** Adds a node at the head side and refreshes the aggregate kind sets. */
    public void a(e0.p_2 n) {
        n.x = f; f.w = n; f = n;
        for (e0.p_2 p = e; p != null; p = p.w) p.v_3 = p.u | (p.x == null ? 0 : p.x.v_3);
    }
}
