// Stand-in for Compose foundation's MappedKeys (keys packed as G5.G_2.i(keyCode)).
package D;
import static G5.G_2.i;
import static android.view.KeyEvent.*;
public final class m0_2 {
    public static final long a = i(KEYCODE_A), b = i(KEYCODE_C), c = i(KEYCODE_H), d = i(KEYCODE_V), e = i(KEYCODE_Y), f = i(KEYCODE_X), g = i(KEYCODE_Z),
        h = i(KEYCODE_BACKSLASH), i = i(KEYCODE_DPAD_LEFT), j = i(KEYCODE_DPAD_RIGHT), k = i(KEYCODE_DPAD_UP), l = i(KEYCODE_DPAD_DOWN),
        m = i(KEYCODE_PAGE_UP), n = i(KEYCODE_PAGE_DOWN), o = i(KEYCODE_MOVE_HOME), p = i(KEYCODE_MOVE_END), q = i(KEYCODE_INSERT),
        r = i(KEYCODE_ENTER), s = i(KEYCODE_DEL), t = i(KEYCODE_FORWARD_DEL), u = i(KEYCODE_PASTE), v = i(KEYCODE_CUT), w = i(KEYCODE_COPY), x = i(KEYCODE_TAB);
}
