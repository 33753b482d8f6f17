/*
 * Runs the whole app once under Robolectric with native graphics. It installs a keystore provider,
 * starts PortalServer on port 18080, launches the main activity and prints its visible texts. It
 * then renders the decor view to target/screen.png, updates the home-screen widget through a
 * broadcast and prints the widget's six texts. The server is stopped in finally, even when a step
 * fails, and WidgetHost is registered as a shadow for the widget part.
 */
package app.valvivex.titechapp.android;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.ui.HostView;
import app.valvivex.titechapp.android.views.main.ComposeMainActivity;
import app.valvivex.titechapp.android.views.matrixcodeWidget.MatrixcodeWidgetProvider;
import java.io.FileOutputStream;
import keystore.AndroidKeyStoreProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import server.PortalServer;

/** The start: the app under Robolectric with the stand-in server up (README). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = WidgetHost.class)
public class AppStart {
    /**
     * The ids are in view order as a label and a code for each of three blocks, so index 1 is the
     * first block's code.
     */
    static final int[] WIDGET_TEXTS = {R.id.matrixcode_block1_txt, R.id.matrixcode_block1_code, R.id.matrixcode_block2_txt,
            R.id.matrixcode_block2_code, R.id.matrixcode_block3_txt, R.id.matrixcode_block3_code};

    @Test
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        PortalServer.start(18080);
        try {
            ComposeMainActivity activity = Robolectric.buildActivity(ComposeMainActivity.class).setup().get();
            // Idling runs the work that setup posted before the texts are read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== Screen\n" + HostView.of(activity).texts());
            View root = activity.getWindow().getDecorView();
            // Exact 1080x1920 specs give the views a size to draw into, and the bitmap matches
            // that size.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // PNG is lossless, so quality 100 has no effect. The target directory must already
            // exist, or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); }
            System.out.println("== Saved target/screen.png");
            System.out.println("== Widget\n" + String.join("\n", widgetTexts(updateWidget(RuntimeEnvironment.getApplication()))));
        } finally {
            PortalServer.stop();
        }
    }

    /** Binds a widget to the provider and sends it APPWIDGET_UPDATE as the launcher would; gives its view once the fetch has ended. */
    static View updateWidget(Context context) throws InterruptedException {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        ComponentName provider = new ComponentName(context, MatrixcodeWidgetProvider.class);
        int id = 1;
        // Binding id 1 to the provider lets the update broadcast name it.
        widgets.bindAppWidgetId(id, provider);
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        shadowOf(Looper.getMainLooper()).idle();
        // Polls up to 30 times at 100 ms (3 s) while the first block's code still reads "?". The
        // main looper is not idled here, so the text changes on another thread. After 3 s the view
        // is returned as it is.
        for (int i = 0; i < 30 && widgetTexts(widgets.getViewFor(id))[1].equals("?"); i++) Thread.sleep(100);
        return widgets.getViewFor(id);
    }

    static String[] widgetTexts(View widget) {
        String[] texts = new String[WIDGET_TEXTS.length];
        // Each id must resolve to a TextView in the widget, or the cast or the null lookup fails.
        for (int i = 0; i < texts.length; i++) texts[i] = ((TextView) widget.findViewById(WIDGET_TEXTS[i])).getText().toString();
        return texts;
    }
}
