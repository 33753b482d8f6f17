// Stand-in for androidx.compose.ui.node.MeasurePassDelegate (renamed copy).
package C0;
public class N_2 {
    /** S layer block, T last position (IntOffset), U zIndex */
    public kotlin.jvm.functions.Function1 S; public long T; public float U;
}
