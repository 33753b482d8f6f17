// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed copy).
package J0;
public class h_2 {
    /** a current value (Function0 returning Float) */
    public final kotlin.jvm.functions.Function0 a;
    public h_2(kotlin.jvm.functions.Function0 value) { a = value; }
}
