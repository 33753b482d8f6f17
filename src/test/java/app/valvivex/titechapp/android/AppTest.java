/*
 * Base class for app-level Robolectric tests. Before each test it installs the keystore provider,
 * sets AnalyticsHelper.enabled as a new process would and starts PortalServer, retrying while the
 * port is still bound; after each test it stops the server. Subclasses store an account in
 * preferences and encrypted values, launch the main activity, find views by text or hint and tap
 * or type into them. The main looper is idled after every step.
 */
package app.valvivex.titechapp.android;

import static org.robolectric.Shadows.shadowOf;

import A4.AnalyticsHelper;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.ui.HostView;
import app.valvivex.titechapp.android.views.main.ComposeMainActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import server.PortalServer;

/** Shared part of the tests: server and keystore up, a fresh process flag, launching and driving the app. */
abstract class AppTest {
    static final String USER = "24B30001", PASS = "valvivex-pass";
    Application app;
    ComposeMainActivity activity;
    HostView host;

    @Before
    public void up() throws Exception {
        keystore.AndroidKeyStoreProvider.install();
        AnalyticsHelper.enabled = true; // a new process
        app = RuntimeEnvironment.getApplication();
        // Retries every 200 ms while an earlier server still holds port 18080. The BindException
        // is rethrown once i passes 300, after 301 waits of 200 ms, about 60 s.
        for (int i = 0; ; i++) try { PortalServer.start(18080); break; } catch (java.net.BindException e) { if (i > 300) throw e; Thread.sleep(200); }
    }

    @After
    public void down() { PortalServer.stop(); }

    /**
     * Joins the server's matrix entries for USER with commas.
     */
    static String matrix() throws Exception { return String.join(",", PortalServer.matrix(USER)); }

    SharedPreferences prefs() { return app.getSharedPreferences("valvivex_app_pref", 0); }

    /** Stores an account as a finished sign-in would (matrix null: none stored). */
    void store(String user, String pass, String matrix) {
        // The username and the fixed user id 4201 go into plain preferences. apply writes in the
        // background, but the values can be read at once.
        prefs().edit().putString("ValvivexPortalUsername", user).putInt("T2ScholaUserId", 4201).apply();
        AnalyticsHelper h = new AnalyticsHelper(app, 8);
        // The password, and the matrix when one is given, are stored through encryptAndStore under
        // their own keys.
        h.encryptAndStore("ValvivexPortalPassword", pass);
        if (matrix != null) h.encryptAndStore("ValvivexPortalMatrixcode", matrix);
    }

    void launch() {
        activity = Robolectric.buildActivity(ComposeMainActivity.class).setup().get();
        host = HostView.of(activity);
        // Idling runs the startup work posted during setup before texts are read.
        idle();
    }

    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    String texts() { return host.texts(); }

    /** The view showing this text (or hint). */
    TextView view(String text) {
        for (View v : host.views())
            if (v instanceof TextView && (text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(((TextView) v).getHint())))) return (TextView) v;
        // The error lists the current screen texts to show what was found instead.
        throw new AssertionError("No view \"" + text + "\" in:\n" + texts());
    }

    void tap(String text) { view(text).performClick(); idle(); }

    void type(String hint, String value) { view(hint).setText(value); idle(); }

    /** Waits (at most 10 s) for work on other threads, running the main looper meanwhile. */
    static boolean await(BooleanSupplier done) throws InterruptedException {
        // 200 rounds of 50 ms make up the 10 s limit. The looper is idled every round so that
        // main-thread work posted by the other threads runs.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) { Thread.sleep(50); idle(); }
        // Checks once more, so a condition met during the last round still counts.
        return done.getAsBoolean();
    }
}
