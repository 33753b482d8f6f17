// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (renamed copy).
package J0;
public class j {
    /** t isMergingSemanticsOfDescendants, u isClearingSemantics, v properties */
    public boolean t, u; public final java.util.LinkedHashMap<Object, Object> v = new java.util.LinkedHashMap<>();
}
