// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed copy).
package L0;
/**
 * Equality and hash here use only the text; androidx's AnnotatedString also compares its span
 * styles, paragraph styles and annotations.
 */
public class f {
    public final String s;
    public f(String text) { s = text; }
    @Override public boolean equals(Object o) { return o instanceof f && ((f) o).s.equals(s); }
    @Override public int hashCode() { return s.hashCode(); }
    @Override public String toString() { return s; }
}
