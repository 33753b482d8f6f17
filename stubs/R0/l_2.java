// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed value class, renamed copy).
package R0;
public final class l_2 {
    public final int a;
    public l_2(int v) { a = v; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "ImeAction(" + a + ")"; }
}
