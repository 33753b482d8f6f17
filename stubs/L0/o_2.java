// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed copy): line metrics given per line.
package L0;
public class o_2 {
    /** per line: end offset (exclusive), left, right, top, bottom */
    public final int[] s; public final float[] t, u, v, w;
    public o_2(int[] lineEnds, float[] left, float[] right, float[] top, float[] bottom) { s = lineEnds; t = left; u = right; v = top; w = bottom; }
    public int c(int offset) { for (int l = 0; l < s.length; l++) if (offset < s[l]) return l; return s.length - 1; }
    public float e(int line) { return t[line]; }
    public float f(int line) { return u[line]; }
    public float d(int line) { return v[line]; }
    public float b(int line) { return w[line]; }
    /** offset for a position: the line under y, then linear in x across that line's characters */
    public int a(float x, float y) {
        int l = 0; while (l < s.length - 1 && y >= w[l]) l++;
        int st = l == 0 ? 0 : s[l - 1], en = s[l]; float wd = u[l] - t[l];
        int o = wd <= 0 ? st : st + Math.round((x - t[l]) / wd * (en - st));
        return Math.max(st, Math.min(en, o));
    }
}
