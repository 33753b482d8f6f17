// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (renamed copy).
package C0;
public class N_2 {
    /** S layer block, T last position (IntOffset), U zIndex */
    public z5.k_2 S; public long T; public float U;
}
