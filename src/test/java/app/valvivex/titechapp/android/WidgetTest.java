/*
 * Checks the matrix-code widget. WidgetHost makes provider-wide updates reach widget 1, shown()
 * reads that widget's texts, and showsChallenge() compares them with the cells the portal server
 * last asked for and their codes.
 */
package app.valvivex.titechapp.android;

import static app.valvivex.titechapp.android.AppStart.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.PortalServer;

/** The matrix-code widget, updated and reloaded as Android drives its provider. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WidgetHost.class)
public class WidgetTest extends AppTest {
    String[] shown() { return widgetTexts(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1)); }

    boolean showsChallenge(List<String> cells) {
        try {
            String[] t = shown();
            // The texts alternate a cell label and its code for three cells. Any exception while
            // reading them, such as no view yet, counts as not shown, so await keeps polling.
            for (int i = 0; i < 3; i++) if (!t[2 * i].equals(cells.get(i)) || !t[2 * i + 1].equals(PortalServer.code(USER, cells.get(i)))) return false;
            return true;
        } catch (Exception e) { return false; }
    }

    @Test
    public void updateAndReloadShowTheAskedCells() throws Exception {
        store(USER, PASS, matrix());
        updateWidget(app);
        assertTrue(Arrays.toString(shown()), await(() -> showsChallenge(PortalServer.lastCells())));
        List<String> first = PortalServer.lastCells();
        shadowOf(AppWidgetManager.getInstance(app)).getViewFor(1).findViewById(R.id.matrixcode_widget_reload_button).performClick();
        // A reload must make the server ask again, which shows as the cell list no longer being
        // the same object, and the widget must show the new challenge.
        assertTrue(await(() -> PortalServer.lastCells() != first && showsChallenge(PortalServer.lastCells())));
    }

    @Test
    public void wrongPasswordKeepsPlaceholders() throws Exception {
        store(USER, "wrong", matrix());
        assertArrayEquals(new String[] {"?", "?", "?", "?", "?", "?"}, widgetTexts(updateWidget(app)));
    }
}
