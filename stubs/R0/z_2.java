// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed copy).
package R0;
public class z_2 {
    /** a text, b selection (packed TextRange), c composition (nullable) */
    public final L0.f a; public final long b; public final L0.I_2 c;
    public z_2(L0.f text, long selection, L0.I_2 composition) { a = text; b = selection; c = composition; }
    @Override public boolean equals(Object o) { return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b && java.util.Objects.equals(((z_2) o).c, c); }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + new L0.I_2(b) + ", composition=" + c + ")"; }
}
