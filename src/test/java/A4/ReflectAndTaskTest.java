/*
 * Plain JUnit tests for more AnalyticsHelper roles and for DelayedScheduledTask. The first test
 * checks that the helper turns an R5.K property descriptor into one of six X_2 classes and a name
 * plus signature into an F_2. The second checks that two calls hold and then release a
 * ReentrantLock. The last checks which ScheduledFuture calls the task forwards to the future its
 * factory returns.
 */
package A4;

import static org.junit.Assert.*;

import I5.*;
import java.lang.reflect.Proxy;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.locks.ReentrantLock;
import org.junit.Test;

public class ReflectAndTaskTest {
    @Test public void propertyAndFunctionClasses() {
        // Both members return null; the test only needs this D_2 as the container that should come
        // back in F_2.t.
        D_2 c = new D_2() {
            public Collection g() { return null; }
            public Collection h(m6.f n) { return null; }
        };
        AnalyticsHelper v = new AnalyticsHelper(c);
        m6.f n = m6.f.e("x");
        Class<?>[] want = {X_2.class, a0_2.class, d0_2.class, H_2.class, J.class, L.class};
        for (int i = 0; i < 6; i++) {
            // The three flags vary with i. The flag i > 2 sets the boolean, i % 3 == 2 adds "r",
            // and i % 3 > 0 adds "e". For example, i = 4 gives (true, null, "e") and expects J,
            // while i = 0 gives (false, null, null) and expects X_2.
            R5.K d = new R5.K(n, i > 2, i % 3 == 2 ? "r" : null, i % 3 > 0 ? "e" : null);
            Object p = v.B(d, kotlin.Unit.INSTANCE);
            assertSame(want[i], p.getClass());
            // The cast succeeds for all six results, so every class extends X_2 and keeps the
            // given descriptor in d.
            assertSame(d, ((X_2) p).d);
        }
        F_2 f = (F_2) v.p(new O5.t_2(m6.f.e("run"), "(I)V"), kotlin.Unit.INSTANCE);
        assertSame(c, f.t);
        // The signature string is the name followed directly by the descriptor: "run" + "(I)V".
        assertEquals("run(I)V", f.u);
    }

    @Test public void lock() {
        ReentrantLock l = new ReentrantLock();
        AnalyticsHelper h = new AnalyticsHelper(l);
        h.q();
        assertTrue(l.isHeldByCurrentThread());
        h.n();
        assertFalse(l.isLocked());
    }

    @Test public void delayedTask() throws Exception {
        List<String> calls = new ArrayList<>();
        // The proxy records each call as the method name plus its first argument. It answers 7 for
        // long results, -1 for int results and false for anything else, so the test can see
        // exactly which calls the task forwards.
        ScheduledFuture<?> up = (ScheduledFuture<?>) Proxy.newProxyInstance(null, new Class<?>[]{ScheduledFuture.class}, (o, m, a) -> {
            calls.add(m.getName() + (a == null ? "" : a[0]));
            return m.getReturnType() == long.class ? 7L : m.getReturnType() == int.class ? (Object) (-1) : false;
        });
        AnalyticsHelper[] got = new AnalyticsHelper[1];
        DelayedScheduledTask t = new DelayedScheduledTask(h -> { got[0] = h; return up; });
        // The factory runs inside the constructor and gets a helper whose value is the task being
        // built.
        assertSame(t, got[0].value);
        assertEquals(7L, t.getDelay(TimeUnit.SECONDS));
        assertEquals(-1, t.compareTo(t));
        t.set("done");
        assertEquals("done", t.get());
        DelayedScheduledTask u = new DelayedScheduledTask(h -> up);
        // u only sees cancel(true), so the recorded "cancelfalse" comes from set or get on t.
        // isCancelled must be answered by the task itself, because the proxy would return false.
        u.cancel(true);
        assertTrue(u.isCancelled());
        assertEquals(List.of("getDelaySECONDS", "compareTo" + t, "cancelfalse", "canceltrue"), calls);
    }
}
