/*
 * Exercises DispatchLambda, which chooses its behaviour by the int passed after its first
 * argument; each test names the case numbers it covers. run() builds and invokes one lambda. CX,
 * ST, type() and off() supply the application context, a bare C6.m_2, named D6.a0_2 types and
 * k0.c_2 values. Sem and Box are minimal subclasses that answer by key or name, so each result can
 * be traced.
 */
package b2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.*;

import android.view.View;
import app.lambdas.DispatchLambda;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchLambda's library cases. */
@RunWith(RobolectricTestRunner.class)
public class DispatchCasesTest {
    static Object run(Object x, int k, Object y) { return new DispatchLambda(x, k, y).invoke(); }
    static final android.content.Context CX = RuntimeEnvironment.getApplication();
    static final C6.m_2 ST = new C6.m_2() {};
    static D6.a0_2 type(String n, List<?> args) { return new D6.a0_2(new R5.m_2(null, m6.f.e(n), 1, 1, List.of(), ST), args, false); }
    static k0.c_2 off(float x, float y) { return new k0.c_2(I4.u0_2.b(x, y)); }

    static class Sem extends e0.p_2 implements C0.u0_2 { // kinds 8 unless key is "y"; "a" clears, "c" merges
        final String key;
        /**
         * Only key "y" gets u = 0, and mergedSemantics expects that key to be missing from the
         * result.
         */
        Sem(String key) { this.key = key; u = key.equals("y") ? 0 : 8; }
        public boolean h0() { return key.equals("a"); }
        public boolean j0() { return key.equals("c"); }
        public void Y(J0.j c) { c.v.put(key, 1); }
    }

    @Test public void rectPlacementRulers() { // cases 0, 3, 4
        e0.p_2 tail = new C0.v0_2();
        C0.h0_2 co = new C0.h0_2(tail); co.u = 30L << 32 | 40;
        // Case 0 gives null until the tail's E is set, then a rect at 0,0 sized from co.u's
        // halves, 30 high and 40 low. A non-null rect passed first comes back as the same
        // instance.
        assertNull(run(null, 0, co));
        tail.E = true;
        assertEquals(new k0.d_2(0, 0, 30, 40), run(null, 0, co));
        k0.d_2 rc = new k0.d_2(1, 2, 3, 4); assertSame(rc, run(rc, 0, co));
        C0.H_2 node = new C0.H_2(); D0.B_2 owner = new D0.B_2(CX); node.Q = owner; owner.getPlacementScope().b = true;
        C0.P_2 del = new C0.P_2(node); C0.h0_2 out = del.a(); out.w = 10L << 32 | 20;
        C0.N_2 mp = new C0.N_2(); mp.T = 1L << 32 | 2; mp.U = 3f; Function1 layer = o -> null; mp.S = layer;
        run(del, 3, mp);
        // out.t is the half-wise sum of out.w and mp.T: 10 + 1 and 20 + 2. The zIndex 3 and the
        // layer are kept, and v is true, matching the scope flag b set above.
        assertEquals(List.of(11L << 32 | 22, 3f, layer, true), List.of(out.t, out.y, out.z, out.v));
        out.F = co; co.A = new A0.N_2(); mp.S = null; run(del, 3, mp);
        // With out.F and co.A set and no layer, a second placement leaves v false and z null.
        assertFalse(out.v || out.z != null);
        Object[] got = {null};
        run(new C0.r0_2(() -> o -> got[0] = o, co), 4, co);
        // Case 4 hands the consumer a C0.S_2 whose a is co.
        assertSame(co, ((C0.S_2) got[0]).a);
    }

    @Test public void mergedSemantics() { // case 2
        C0.H_2 node = new C0.H_2(); kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef(); ref.element = new J0.j();
        C0.n_2 one = new C0.n_2() {}, two = new C0.n_2() {};
        one.a(new Sem("y")); one.a(new Sem("b")); two.a(new Sem("c")); two.a(new Sem("d"));
        node.O.a(new Sem("a")); node.O.a(one); node.O.a(two);
        run(node, 2, ref);
        J0.j cfg = (J0.j) ref.element;
        // The keys arrive as a, b, c, d without y, and both u and t end true.
        assertEquals("[a, b, c, d]truetrue", "" + cfg.v.keySet() + cfg.u + cfg.t);
    }

    @Test public void textField() { // cases 5, 6, 12
        L0.f txt = new L0.f("0123456789abcdefghij");
        R0.z_2 v0 = new R0.z_2(txt, 1, null), v1 = new R0.z_2(txt, 1, new L0.I_2(0));
        S.e0_2 st = S.d_2.J(v0, S.S_2.x);
        run(new R0.z_2(new L0.f("x"), 1, null), 5, st);
        // A value with different text leaves v0 in the state. v1 has the same text and a non-null
        // third argument, and it replaces v0.
        assertSame(v0, st.getValue());
        run(v1, 5, st); assertSame(v1, st.getValue());
        Object[] got = {null};
        assertEquals(true, run(new D.f0_2(null, o -> got[0] = o), 6, new R0.m_2(7)));
        // Case 6 returns true and forwards an R0.l_2 built from the same 7.
        assertEquals(new R0.l_2(7), got[0]);
        D.f0_2 tf = new D.f0_2(new D.f0_2.TextDelegate(txt), null);
        tf.c = new D.M0_2(new L0.G_2(new L0.o_2(new int[]{10, 20}, new float[]{0, 0}, new float[]{220, 100}, new float[]{0, 40}, new float[]{40, 60})), 0);
        S.e0_2 hd = S.d_2.J(D.T_2.SelectionEnd, S.S_2.x), size = S.d_2.J(new Y0.j(201L << 32), null);
        H.S_2 sm = new H.S_2(new R0.z_2(txt, L0.I_2.c(2, 15), null), tf, hd);
        sm.f = off(50, 0);
        // With handle SelectionEnd and sm.f at x 50, the result is off(50, 50); with Cursor at x
        // 350, it is the fixed value asserted next.
        assertEquals(off(50, 50), run(sm, 12, size));
        hd.setValue(D.T_2.Cursor); sm.f = off(350, 0);
        assertEquals(new k0.c_2(9205357640488583168L), run(sm, 12, size));
    }

    @Test public void hostView() { // cases 7, 8, 9
        D0.B_2 host = new D0.B_2(CX);
        android.view.KeyEvent ev = new android.view.KeyEvent(0, 66);
        host.setOnKeyListener((v, c, e) -> true);
        host.setFocusableInTouchMode(true); host.layout(0, 0, 9, 9); host.requestFocus();
        assertEquals(true, run(host, 7, ev));
        b1.n_2 h = new b1.n_2(CX, new View(CX));
        D0.AndroidViewsHandler vh = host.getAndroidViewsHandler$ui_release(); C0.H_2 ln = new C0.H_2();
        vh.addView(h); vh.getHolderToLayoutNode().put(h, ln); vh.getLayoutNodeToHolder().put(ln, h); h.setImportantForAccessibility(2);
        run(host, 8, h);
        // The four digits are the child count, both map sizes and importantForAccessibility, and
        // all are 0 after case 8 detaches h.
        assertEquals("0000", "" + vh.getChildCount() + vh.getHolderToLayoutNode().size() + vh.getLayoutNodeToHolder().size() + h.getImportantForAccessibility());
        D0.O_2 ax = new D0.O_2(host);
        J0.h_2 hr = new J0.h_2(() -> 5f); D0.P0_2 sc = new D0.P0_2(3, 2f, null, hr, null);
        ax.t().i(3, new D0.R0_2(new J0.p_2(ln), null));
        run(sc, 9, ax);
        // Case 9 stores hr under id 3, adds ln to C and copies hr's 5 into sc.u. Once q is
        // cleared, a second run puts nothing back under 3.
        assertSame(hr, ax.q.f(3)); assertTrue(ax.C.contains(ln)); assertEquals(5f, sc.u, 0);
        ax.q.clear(); run(sc, 9, ax);
        assertNull(ax.q.f(3));
    }

    @Test public void lookupsAndTypes() { // cases 1, 10, 11, 15
        h6.t_2 pr = new h6.t_2(4);
        assertEquals(List.of("pkg", pr), run(new B6.m_2(new z6.i((c, p) -> List.of(c, p)), "pkg", null), 1, pr));
        D6.a0_2 tInt = type("Int", List.of()), tLong = type("Long", List.of());
        assertSame(tInt, run(null, 10, new D6.y_2(ST, () -> tInt)));
        E6.f ref = new E6.f() { public Object a(D6.a0_2 t) { return tLong; } };
        // Case 11 maps each listed type through ref, so both become tLong; a null supplier gives
        // an empty list.
        assertEquals(List.of(tLong, tLong), run(new E6.i(null, () -> List.of(tInt, tLong)), 11, ref));
        assertEquals(List.of(), run(new E6.i(null, null), 11, ref));
        D6.a0_2 map = type("Map", List.of(new D6.O_2.P(0, null), new D6.O_2.P(1, tInt), new D6.O_2.P(2, tInt), new D6.O_2.P(3, tInt)));
        // Projection kinds 0 to 3 print as *, Int, in Int and out Int. A type without arguments
        // returns the shared empty list itself.
        assertEquals("[*, Int, in Int, out Int]", run(new I5.n0_2(map, null), 15, null).toString());
        assertSame(kotlin.collections.CollectionsKt.emptyList(), run(new I5.n0_2(tInt, null), 15, null));
    }

    static class Box extends I5.D_2 {
        public Collection g() { return List.of(new R5.L("()V"), new R5.L("(I)V")); }
        public Collection h(m6.f n) { return n.a.equals("foo") ? List.of(new O5.t_2(n, "(J)V"), new O5.t_2(n, "(I)V")) : List.of(); }
    }
    /**
     * Resolves the member named n with signature sig through case 14, on an I5.F_2 over b.
     */
    static Object fn(Box b, String n, String sig) { return run(new I5.F_2(b, new O5.t_2(m6.f.e(n), sig)), 14, n); }

    @Test public void memberBySignature() { // case 14
        Box box = new Box();
        assertEquals("(J)V", ((O5.t_2) fn(box, "foo", "(J)V")).d);
        // For "<init>", the match comes from g() rather than h().
        assertEquals("(I)V", ((O5.t_2) run(new I5.F_2(box, new R5.L("(I)V")), 14, "<init>")).d);
        try { fn(box, "foo", "(Z)V"); fail(); }
        catch (I5.q0_2 e) { assertTrue(e.getMessage().endsWith("foo(Z)V) not resolved in " + box + ":\nfun foo(J)V | foo(J)V\nfun foo(I)V | foo(I)V")); }
        try { fn(box, "bar", "()V"); fail(); }
        catch (I5.q0_2 e) { assertTrue(e.getMessage().endsWith(": no members found")); }
    }

    @Test public void callbacksTextAndFile() { // cases 17, 19, 20, 21, 22-24
        List<Object> got = new ArrayList<>();
        app.assignments.Assignment as = new app.assignments.Assignment(1, "c", "t", java.time.Instant.EPOCH, List.of());
        run((Function1) got::add, 17, new z2.c_2(as, 5));
        new DispatchLambda((Function1) got::add, new z2.G_2(new z2.c_2(as, null))).invoke();
        new DispatchLambda((Function1) got::add, new z2.G_2(new z2.c_2(as, 7))).invoke();
        for (int k = 22; k <= 24; k++) run((Function1) got::add, k, (Function0) () -> got.add("ran"));
        // Case 17 passes on the c_2's second value, 5, and z2.G_2 turns a null second value into
        // 0. Cases 22 to 24 each add false and then run the function, which adds ran.
        assertEquals(List.of(5, 0, 7, false, "ran", false, "ran", false, "ran"), got);
        Map<String, Object> args = new LinkedHashMap<>(); args.put("k", 1); args.put("arr", new int[]{1, 2});
        assertEquals("@java.lang.Deprecated(k=1, arr=[1, 2])", run(Deprecated.class, 19, args));
        // Case 20 resolves datastore/<name>.preferences_pb under the files directory.
        assertEquals(new java.io.File(CX.getFilesDir(), "datastore/settings.preferences_pb"), run(CX, 20, new L1.b_2("settings")));
    }

    @Test public void builtInDescriptors() { // cases 25-28
        R5.C_2 mod = new R5.C_2(null); new L5.i(mod, ST);
        R5.E_2 pkg = new R5.E_2(null);
        R5.m_2 cl = (R5.m_2) run(new N5.g_2(mod, x -> pkg), 25, ST);
        assertEquals(List.of("interface Cloneable", pkg, 4, List.of(mod.v.e()), cl), List.of(cl.toString(), cl.c, cl.d, new ArrayList<>(cl.f), cl.g.b));
        N5.i bi = new N5.i(mod, ST);
        N5.n_2 cu = (N5.n_2) run(bi, 26, ST);
        bi.a(mod, true);
        assertTrue(cu.g().b && cu.a == mod);
        assertEquals(N5.g_2.g, ((D6.a0_2) run(cu, 27, ST)).c.getName());
        mod.w.put(N5.g_2.h, cl);
        // Until mod.w maps N5.g_2.h, case 27 returns a type named N5.g_2.g; after that, it returns
        // that class's o().
        assertSame(cl.o(), run(cu, 27, ST));
        a6.a_2 comp = new a6.a_2("A", 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, "W"); comp.g = "cache";
        a6.f res = new a6.f() {}; kotlin.Lazy q = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> 1);
        b6.i cp = (b6.i) run(new b6.i(new F2.g_2(comp, res, q), pkg, String.class, null), 28, cl);
        // The copy keeps comp's name, h and w, but its g becomes EMPTY_CACHE instead of "cache".
        assertEquals(List.of("A", 8, "W", a6.a_2.EMPTY_CACHE, res, q, pkg, String.class, cl), List.of(cp.B.t.a, cp.B.t.h, cp.B.t.w, cp.B.t.g, cp.B.u, cp.B.v, cp.A, cp.z, cp.C));
    }
}
