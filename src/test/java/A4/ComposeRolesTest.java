/*
 * Robolectric tests that each build an AnalyticsHelper from 1 and a different second argument,
 * then check one behaviour. The behaviours are the integer a key-down event maps to, how packed
 * timestamps are written to a Parcel, and the selection state and range after
 * updateSelectionState.
 */
package A4;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.os.Parcel;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRolesTest {
    /**
     * Builds a key-down event with zero times and repeat count, the given key code and the given
     * modifier state, and returns K's result.
     */
    static int key(AnalyticsHelper h, int code, int meta) { return h.K(new KeyEvent(0, 0, ACTION_DOWN, code, 0, meta)); }

    @Test public void keyMapping() {
        AnalyticsHelper h = new AnalyticsHelper(1, new D.Z_2());
        assertEquals(4, key(h, KEYCODE_DPAD_LEFT, META_CTRL_ON));
        assertEquals(43, key(h, KEYCODE_BACKSLASH, META_CTRL_ON));
        assertEquals(35, key(h, KEYCODE_DPAD_LEFT, META_CTRL_ON | META_SHIFT_ON));
        assertEquals(41, key(h, KEYCODE_MOVE_HOME, META_SHIFT_ON));
        assertEquals(24, key(h, KEYCODE_DEL, META_ALT_ON));
        assertEquals(1, key(h, KEYCODE_DPAD_LEFT, 0));
        assertEquals(17, key(h, KEYCODE_C, META_CTRL_ON));
    }

    @Test public void writeTimestamp() {
        Parcel p = Parcel.obtain();
        AnalyticsHelper w = new AnalyticsHelper(1, p);
        // Each long holds a byte in its high 32 bits and raw float bits in its low 32. The reads
        // show a byte then a float for both nonzero values, while 0 writes only its byte, and
        // dataAvail confirms nothing else was written.
        w.writeTimestamp(1L << 32 | Float.floatToRawIntBits(2.5f));
        w.writeTimestamp(0L);
        w.writeTimestamp(2L << 32 | Float.floatToRawIntBits(1.5f));
        p.setDataPosition(0);
        assertEquals(1, p.readByte());
        assertEquals(2.5f, p.readFloat(), 0);
        assertEquals(0, p.readByte());
        assertEquals(2, p.readByte());
        assertEquals(1.5f, p.readFloat(), 0);
        assertEquals(0, p.dataAvail());
    }

    @Test public void selectionState() {
        D.f0_2 state = new D.f0_2(null, null);
        state.c = new D.M0_2(new L0.G_2(new L0.o_2(new int[]{5}, new float[]{0}, new float[]{50}, new float[]{0}, new float[]{10})), 0L);
        R0.z_2 value = new R0.z_2(new L0.f("hello"), 0L, null);
        H.S_2 m = new H.S_2(value, state, null);
        AnalyticsHelper h = new AnalyticsHelper(1, m);
        long at = I4.u0_2.b(20f, 5f);
        h.updateSelectionState(value, at, false, null);
        assertEquals(D.U_2.Selection, state.h);
        assertEquals(L0.I_2.c(0, 2), m.v.b);
        // The same point with the flag set expects Cursor instead of Selection, and a different
        // range.
        h.updateSelectionState(value, at, true, null);
        assertEquals(D.U_2.Cursor, state.h);
        assertEquals(L0.I_2.c(2, 2), m.v.b);
    }
}
