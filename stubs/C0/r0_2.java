// Stand-in for androidx.compose.ui.node.PlaceableResult (renamed copy).
package C0;
public class r0_2 {
    /** MeasureResult: d() = rulers block (nullable). */
    public interface M { kotlin.jvm.functions.Function1 d(); }
    public final M s; public final T_2 t;
    public r0_2(M result, T_2 placeable) { s = result; t = placeable; }
}
