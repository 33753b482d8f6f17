// Stand-in for Compose AnnotatedString.
package text;
public final class AnnotatedText {
    public final String text; public AnnotatedText(String t) { text = t; }
    public String toString() { return text; }
    /**
     * Ignores styles, unlike Compose's equals.
     */
    public boolean equals(Object o) { return o instanceof AnnotatedText && text.equals(o.toString()); }
    public int hashCode() { return text.hashCode(); }
}
