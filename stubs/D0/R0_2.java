// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed copy).
package D0;
public class R0_2 {
    public final J0.p_2 a; public final android.graphics.Rect b;
    public R0_2(J0.p_2 node, android.graphics.Rect adjustedBounds) { a = node; b = adjustedBounds; }
}
