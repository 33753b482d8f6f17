/*
 * Robolectric tests of AnalyticsHelper wired to crash-reporting and measurement test doubles. They
 * cover breadcrumb logging from analytics events, forwarding "_ae" events, de-duplicating
 * listeners, recording fatal crashes and startup settings, and logging a timeout. JUnit makes a
 * new instance per test, so the fields m, p and c start fresh in each test.
 */
package A4;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.MeasurementProxy;
import com.google.android.gms.internal.measurement.h0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsRolesTest {
    final h0_2 m = new h0_2();
    final MeasurementProxy p = new MeasurementProxy();
    final F4.m_2 c = new F4.m_2(new G4.CrashlyticsWorkers(), new AnalyticsHelper(1, new w4.b_2(new w4.AppMeasurementSdk(m))));

    @Test public void breadcrumbs() throws Exception {
        F4.r_2 core = new F4.r_2(new G4.CrashlyticsWorkers());
        AnalyticsHelper h = new AnalyticsHelper(1, false);
        Bundle b = new Bundle();
        // Sent before h.b is called, and only the later "login" line is expected in core.log.
        h.J("early", b);
        h.b(new F4.p_2(core));
        b.putString("method", "pw");
        h.J("login", b);
        F4.B_2.a(core.o.a.u);
        assertEquals(1, core.log.size());
        String[] line = core.log.get(0).split(" ", 2);
        assertTrue(Long.parseLong(line[0]) < 4000);
        // Each line is a number below 4000, a space, then "$A$:" followed by the event as JSON
        // with its parameters.
        assertEquals("$A$:{\"name\":\"login\",\"parameters\":{\"method\":\"pw\"}}", line[1]);
        assertEquals("{\"name\":\"e\",\"parameters\":{}}", AnalyticsHelper.eventToJson("e", new Bundle()));
    }

    @Test public void aeEventAndListener() {
        Bundle ok = new Bundle(), r = new Bundle(), dbg = new Bundle();
        r.putLong("_r", 1);
        dbg.putInt("_dbg", 1);
        AnalyticsHelper f = (AnalyticsHelper) c.l;
        // Of the three bundles, only the one without "_r" or "_dbg" reaches p as a "clx" "_ae"
        // event, and it gains "_r" set to 1.
        f.F(ok); f.F(r); f.F(dbg);
        x4.b_2 l = (o, n, b, t) -> {};
        AnalyticsHelper reg = new AnalyticsHelper(1, m);
        reg.registerEventListener(l);
        reg.registerEventListener(l);
        m.c(p);
        assertEquals(1, p.events.size());
        assertArrayEquals(new Object[]{"clx", "_ae", ok}, java.util.Arrays.copyOf(p.events.get(0), 3));
        assertEquals(1L, ok.getLong("_r"));
        assertEquals(1, m.e.size());
        assertEquals(1, p.listeners.size());
    }

    @Test public void crashAndStartupSettings() throws Exception {
        new AnalyticsHelper(1, c).handleUncaughtException(new N4.e_2(), Thread.currentThread(), new RuntimeException("boom"));
        assertEquals(1, c.m.sent.size());
        assertTrue(c.m.sent.get(0).matches("fatal \\d+ .+: java.lang.RuntimeException: boom"));
        m.c(p);
        assertEquals(1, ((Bundle) p.events.get(0)[2]).getInt("fatal"));
        N4.e_2 none = new N4.e_2();
        none.s = null;
        // With s cleared, the report is expected in pending rather than in sent.
        new AnalyticsHelper(1, c).handleUncaughtException(none, Thread.currentThread(), new Error());
        assertEquals(1, c.m.pending.size());
        F.u_2 holder = new F.u_2(null, 0);
        holder.u = c;
        AnalyticsHelper start = new AnalyticsHelper(1, holder);
        assertNull(start.I(null).f.get());
        assertFalse(c.q.f.isDone());
        assertTrue(start.I(new N4.d_2()).f.isDone());
        assertEquals(2, c.m.sent.size());
        assertTrue(c.q.f.isDone());
    }

    @Test public void crashTimesOut() {
        // Replacing this worker field is expected to make the crash write time out and log "Timed
        // out".
        c.e.a.u = new Q3.n_2();
        new AnalyticsHelper(1, c).handleUncaughtException(new N4.e_2(), Thread.currentThread(), new Error());
        assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").stream().anyMatch(e -> e.msg.contains("Timed out")));
    }
}
