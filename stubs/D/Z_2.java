// Stand-in for Compose foundation's commonKeyMapping (Ctrl shortcuts, Shift selection, plain moves/edits).
package D;
import static D.m0_2.*;
public class Z_2 implements Y_2 {
    static int pick(long key, long[] keys, int[] cmds) { for (int n = 0; n < keys.length; n++) if (keys[n] == key) return cmds[n]; return 0; }
    @Override public int K(android.view.KeyEvent ev) {
        long key = G5.G_2.i(ev.getKeyCode());
        if (ev.isCtrlPressed() && ev.isShiftPressed()) return key == g ? 47 : 0;
        if (ev.isCtrlPressed()) return pick(key, new long[]{b, q, d, f, a, e, g}, new int[]{17, 17, 18, 19, 26, 47, 46});
        if (ev.isShiftPressed()) return pick(key, new long[]{i, j, k, l, m, n, o, p, q}, new int[]{27, 28, 29, 30, 31, 32, 39, 40, 18});
        return pick(key, new long[]{i, j, k, l, m, n, o, p, r, s, t, u, v, w, x}, new int[]{1, 2, 11, 12, 13, 14, 7, 8, 44, 20, 21, 18, 19, 17, 45});
    }
}
