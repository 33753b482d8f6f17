/*
 * Robolectric tests that drive AnalyticsHelper in three roles: building a consent string whose
 * toString is a row of digits, starting sessions over an n1_2 wrapper, and logging and forwarding
 * events over d0_2 or over s.H. Every helper that needs context shares the k0_2 instance s, which
 * is built from the test application. Each test reads its results back from nested lists and maps
 * reached through s.
 */
package A4;

import static org.junit.Assert.*;

import N3.*;
import android.os.Bundle;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementRolesTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets a fresh k0_2 and
     * its lists start empty.
     */
    final k0_2 s = new k0_2(RuntimeEnvironment.getApplication());

    @Test public void consent() {
        // Starting from 23, the string has five digit positions. API-sourced analytics storage
        // plus a negative ad-storage code give "17500". The ad-user-data and personalization codes
        // then fill the last two positions, giving "17534".
        AnalyticsHelper c = new AnalyticsHelper(23);
        c.setConsent(z0.ANALYTICS_STORAGE, g_2.API);
        c.setConsentFromCode(z0.AD_STORAGE, -30);
        assertEquals("17500", c.toString());
        c.setConsentFromCode(z0.AD_USER_DATA, -10);
        c.setConsentFromCode(z0.AD_PERSONALIZATION, 30);
        assertEquals("17534", c.toString());
        // Code 1 for ad storage replaces only that position, so 7 becomes 0 and the other digits
        // stay: "17534" becomes "10534".
        c.setConsentFromCode(z0.AD_STORAGE, 1);
        assertEquals("10534", c.toString());
        // Only a single known symbol is read: the empty string and the two-character "10" both
        // give UNINITIALIZED, while "1" gives GRANTED.
        assertEquals(C0_2.UNINITIALIZED, AnalyticsHelper.ofSymbol("").value);
        assertEquals(C0_2.GRANTED, AnalyticsHelper.ofSymbol("1").value);
        assertEquals(C0_2.UNINITIALIZED, AnalyticsHelper.ofSymbol("10").value);
    }

    @Test public void session() {
        AnalyticsHelper h = new AnalyticsHelper(1, new n1_2(s));
        // Start time 5250000 ms becomes session id 5250, which is 5250000 / 1000. It is stored as
        // the _sid property and also sent in the bundle of one _s event.
        h.updateSession(true, 5250000);
        assertEquals(5250L, s.H.props.get("_sid"));
        assertEquals(1, s.H.events.size());
        assertEquals("_s", s.H.events.get(0)[1]);
        assertEquals(5250L, ((Bundle) s.H.events.get(0)[2]).getLong("_sid"));
        assertTrue(s.A.F.l.get(0).startsWith("Session started, time: "));
        // A second start 10 s later is expected to add no event, so the session already running is
        // kept.
        h.updateSession(true, 5260000);
        assertEquals(1, s.H.events.size());
        // With a first_open_referrer stored in preferences, the foreground check is expected to
        // add two events. The third event is _ssr, and it carries the referrer under _ffr.
        s.P.O.p.edit().putString("first_open_referrer", "ref").apply();
        h.checkAppInForeground();
        assertTrue(s.A.F.l.contains("Detected application was in foreground"));
        assertEquals(3, s.H.events.size());
        assertEquals("ref", ((Bundle) s.H.events.get(2)[2]).getString("_ffr"));
        assertEquals("_ssr", s.H.events.get(2)[1]);
    }

    @Test public void logAndErr() {
        AnalyticsHelper d = new AnalyticsHelper(1, new d0_2(s));
        // Each level lands in its own list, and level 2 is split further by the first flag.
        // Arguments follow ": " joined by ", ", an empty list adds no suffix, and level 3 keeps
        // only the message.
        d.log(2, "oops", List.of(7), true, false);
        d.log(2, "e", List.of(), false, false);
        d.log(4, "w", List.of(1, 2), false, true);
        d.log(1, "d", List.of(1, 2, 3), false, false);
        d.log(3, "i", List.of(1, 2, 3, 4), false, false);
        assertEquals(List.of("oops: 7"), s.A.y.l);
        assertEquals(List.of("e"), s.A.z.l);
        assertEquals(List.of("w: 1, 2"), s.A.A.l);
        assertEquals(List.of("d: 1, 2, 3"), s.A.E.l);
        assertEquals(List.of("i"), s.A.D.l);
        Bundle b = new Bundle();
        AnalyticsHelper e = new AnalyticsHelper(1, s.H);
        // An empty origin is recorded as "auto".
        e.i("", "_err", b);
        assertArrayEquals(new Object[]{"auto", "_err", b}, java.util.Arrays.copyOf(s.H.events.get(0), 3));
        // A non-empty origin for _err throws IllegalStateException and records nothing, so the
        // event count stays at one.
        assertThrows(IllegalStateException.class, () -> e.i("app", "_err", b));
        assertEquals(1, s.H.events.size());
    }
}
