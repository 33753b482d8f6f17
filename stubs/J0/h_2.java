// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed copy).
package J0;
public class h_2 {
    /** a current value (Function0 returning Float) */
    public final z5.a_2 a;
    public h_2(z5.a_2 value) { a = value; }
}
