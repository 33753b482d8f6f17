/*
 * Covers first start, encrypted credential storage, the settings navigation flow, portal sign-in
 * and entry of the matrix-code card. State is read through prefs(), host.slots and fresh
 * AnalyticsHelper instances. analytics() returns the FirebaseAnalytics object held in an
 * AnalyticsHelper built with 9, on which the user id and properties are checked.
 */
package app.valvivex.titechapp.android;

import static org.junit.Assert.*;

import A4.AnalyticsHelper;
import android.os.Build;
import app.signin.SignInViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.Collections;
import navigation.RouteController;
import server.PortalServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, stored credentials, settings flow, sign-in, matrix-code setting. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    FirebaseAnalytics analytics() { return (FirebaseAnalytics) new AnalyticsHelper(9).value; }

    @Test
    public void startSetsAnalyticsOnceAndShowsMainScreen() throws Exception {
        store(USER, PASS, matrix());
        launch();
        assertTrue(texts(), texts().contains("Setting\n") && texts().contains("Assignments"));
        assertEquals(USER, analytics().userId);
        assertEquals("24B", analytics().userProperties.get("entrance_year"));
        assertEquals(Build.MODEL, analytics().userProperties.get("device_model"));
        // The username changes before the relaunch. The assertions below require the values from
        // the first start to stay, so they are not set a second time.
        prefs().edit().putString("ValvivexPortalUsername", "23M40002").apply();
        launch(); // same process: set only once
        assertEquals(USER, analytics().userId);
        assertEquals("24B", analytics().userProperties.get("entrance_year"));
    }

    @Test
    public void storedCredentialsRoundTrip() {
        AnalyticsHelper h = new AnalyticsHelper(app, 8);
        h.encryptAndStore("k", "secret");
        // The raw preference must differ from the plaintext, yet a separate helper instance must
        // still decrypt it. A key that was never stored yields null.
        assertNotEquals("secret", prefs().getString("k", null));
        assertEquals("secret", new AnalyticsHelper(app, 8).loadEncryptedString("k"));
        assertNull(h.loadEncryptedString("never"));
    }

    @Test
    public void settingsFlowAndSettingButton() throws Exception {
        launch();
        // The settings controller is taken from host.slots. Its transition is checked after each
        // step, by prefix for the slide.
        RouteController nav = (RouteController) host.slots.get("settings.nav.1");
        assertEquals("welcome", nav.route());
        assertEquals("fadeIn(tween(300, 0))", String.valueOf(nav.enter));
        tap("Start");
        assertEquals("accountSetting", nav.route());
        assertTrue(texts().contains("Portal account"));
        assertEquals("slideIn", String.valueOf(nav.enter).substring(0, 7));
        store(USER, PASS, matrix());
        launch();
        // With credentials stored, the relaunch opens the main screen, and Setting brings the
        // welcome screen back.
        tap("Setting");
        assertTrue(texts(), texts().startsWith("Welcome to Valvivex"));
    }

    @Test
    public void signInStoresAccountAndAsksForMatrix() throws Exception {
        // The username is typed in lowercase, yet the stored username must equal USER.
        signIn("24b30001", PASS);
        assertTrue(await(() -> texts().contains("Matrix code card")));
        assertEquals(USER, prefs().getString("ValvivexPortalUsername", null));
        assertEquals(PASS, new AnalyticsHelper(app, 8).loadEncryptedString("ValvivexPortalPassword"));
        // No preference may hold the password in plain text. After sign-in the user id must read
        // 4201, and the view model must no longer be loading.
        assertFalse(prefs().getAll().containsValue(PASS));
        assertEquals(4201, (int) new AnalyticsHelper(app, 10).getUserId());
        assertFalse(((SignInViewModel) host.slots.get("account.vm")).getState().loading);
    }

    @Test
    public void signInRefusalsStoreNothingAndStoredMatrixEndsFlow() throws Exception {
        signIn(USER, "wrong");
        assertTrue(await(() -> texts().contains("The username or password is incorrect.")));
        type("Password", "");
        tap("Sign in");
        assertTrue(await(() -> texts().contains("Enter both your username and password.")));
        // A refused password and an empty field must leave no preference behind.
        assertEquals(Collections.emptyMap(), prefs().getAll());
        // Once an encrypted matrix code is stored, a successful sign-in skips the matrix page and
        // goes to the assignments.
        new AnalyticsHelper(app, 8).encryptAndStore("ValvivexPortalMatrixcode", matrix());
        type("Password", PASS);
        tap("Sign in");
        assertTrue(await(() -> texts().contains("Assignments")));
    }

    @Test
    public void matrixCodeSettingStoresCellsAndEndsFlow() throws Exception {
        launch();
        RouteController.navigateTo((RouteController) host.slots.get("settings.nav.1"), "matrixcodeSetting", null, 6);
        idle();
        // Fills all 70 cells. The row letter is i / 7 and the column is i % 7 + 1, so rows run A
        // to J and columns 1 to 7; for example, i = 15 types into [C,2].
        for (int i = 0; i < 70; i++) type("[" + (char) ('A' + i / 7) + "," + (i % 7 + 1) + "]", PortalServer.matrix(USER).get(i));
        tap("Save");
        assertEquals(matrix(), new AnalyticsHelper(app, 8).loadEncryptedString("ValvivexPortalMatrixcode"));
        assertTrue(texts(), texts().contains("Assignments"));
    }

    void signIn(String user, String pass) {
        launch();
        tap("Start");
        type("Username", user);
        type("Password", pass);
        tap("Sign in");
    }
}
