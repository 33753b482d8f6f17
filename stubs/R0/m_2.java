// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed copy).
package R0;
public class m_2 {
    /** e imeAction */
    public final int e;
    public m_2(int imeAction) { e = imeAction; }
}
