// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed copy).
package L0;
public class G_2 {
    public final o_2 b;
    public G_2(o_2 multiParagraph) { b = multiParagraph; }
    /** getLineForOffset, getLineLeft, getLineRight, getOffsetForPosition */
    public int e(int offset) { return b.c(offset); }
    public float f(int line) { return b.e(line); }
    public float g(int line) { return b.f(line); }
    public int h(long pos) { return b.a(k0.c_2.d(pos), k0.c_2.e(pos)); }
}
