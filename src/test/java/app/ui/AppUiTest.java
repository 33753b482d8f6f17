/*
 * Robolectric tests for DispatchRunnable, whose integer kind selects which target-specific action
 * run performs. Each kind test sets fields on a target, runs that kind through run(k, t) and
 * checks the state afterwards. Further tests cover emoji font loading, batching of text-input
 * commands, interop accessibility node info, the recomposer's lifecycle observer and the autofill
 * delegate.
 */
package app.ui;

import static androidx.lifecycle.Lifecycle.State.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static textinput.TextInputCommand.*;

import android.app.Activity;
import android.content.*;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.*;
import androidx.lifecycle.*;
import autofill.*;
import java.io.File;
import java.nio.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import node.LayoutNode;
import nodeinfo.NodeInfoCompat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppUiTest {
    final Context c = RuntimeEnvironment.getApplication();
    /**
     * Runs synchronously on the test thread, so its effects are visible right after the call.
     */
    static void run(int k, Object t) { new DispatchRunnable(k, t).run(); }
    /**
     * Builds an event at time 0 and position (0, 0) with action a. In Android, 7 is
     * ACTION_HOVER_MOVE, 9 is ACTION_HOVER_ENTER and 10 is ACTION_HOVER_EXIT.
     */
    static MotionEvent ev(int a) { return MotionEvent.obtain(0, 0, a, 0, 0, 0); }

    @Test public void kind0ResendsHoverExitOrThrows() {
        var v = new ComposeHostView(c); List<Integer> got = new ArrayList<>();
        v.setOnHoverListener((x, e) -> got.add(e.getActionMasked()));
        // Kind 0 resends the stored hover-exit event and clears hoverExitReceived, so the listener
        // sees enter and then exit.
        v.sendMotionEvent(ev(9)); v.hoverExitReceived = true; v.previousMotionEvent = ev(10); run(0, v);
        assertFalse(v.hoverExitReceived); assertEquals(List.of(9, 10), got);
        // A stored event that is not a hover exit (7 is a hover move) makes kind 0 throw.
        v.previousMotionEvent = ev(7); assertThrows(IllegalStateException.class, () -> run(0, v));
    }

    @Test public void kind1ChecksSemantics() {
        var v = new ComposeHostView(c); var d = v.accessibilityDelegate;
        // The two children get semantics ids 1 and 2. The check links them in traversal order in
        // both maps and clears the pending flag.
        v.root.addView(new TextView(c)); v.root.addView(new TextView(c)); d.semanticsCheckPending = true; run(1, d);
        assertEquals(2, d.traversalBeforeMap.get(1)); assertEquals(1, d.traversalAfterMap.get(2)); assertFalse(d.semanticsCheckPending);
    }

    @Test public void kind2WritesChangedKeysOnce() {
        var m = new state.KeyMap(); m.put("k", "v"); var st = new state.MetadataStore();
        var h = new state.StateHolder(new AtomicMarkableReference<>(m, true), new AtomicReference<>(1), new session.SessionStore(st, "s1"), false);
        // The reference's mark flags unsaved keys. The first run writes them as JSON to s1/keys
        // and clears the mark, so the second run writes nothing; the secondary reference is
        // emptied as well.
        run(2, h); run(2, h);
        assertEquals(1, st.writes); assertEquals("{\"k\":\"v\"}", st.files.get("s1/keys")); assertNull(((AtomicReference) h.secondary).get());
    }

    /**
     * Uses an inline executor so the callback fires before load returns. It returns the repo on
     * success or the failure message, and checks that the loader has dropped its callback.
     */
    Object load(File f, int code) {
        Object[] got = {null};
        var l = new emojiloader.FontRequestLoader(c, null, new fontprovider.FontProviderHelper() {
            public fonts.FontInfo[] fetchFonts(Context x, android.provider.FontRequest r) { return new fonts.FontInfo[]{new fonts.FontInfo(Uri.fromFile(f), code)}; }
        });
        l.load(new callback.EmojiLoaderCallback() {
            public void onLoaded(emojimetadata.MetadataRepo r) { got[0] = r; }
            public void onFailed(Throwable t) { got[0] = t.getMessage(); }
        }, Runnable::run);
        assertNull(l.callback); return got[0];
    }

    @Test public void kind3LoadsEmojiMetadataOrFails() throws Exception {
        // sfnt with one 'meta' table whose 'Emji' map is a flatbuffer MetadataList {version 1, [{id 5, codepoints [0x1F600]}]}
        ByteBuffer b = ByteBuffer.allocate(128);
        for (int i : new int[]{0x10000, 1 << 16, 0, 0x6D657461, 0, 28, 100, 1, 0, 0, 1, 0x456D6A69, 28, 72}) b.putInt(i);
        // The header ints above are big-endian (ByteBuffer's default), and everything after them
        // is written little-endian.
        b.order(ByteOrder.LITTLE_ENDIAN);
        for (int i : new int[]{12, 8 | 12 << 16, 4 | 8 << 16, 8, 1, 4, 1, 24, 18 | 12 << 16, 4, 0, 0, 8, 20, 5, 4, 1, 0x1F600}) b.putInt(i);
        File f = File.createTempFile("emoji", ".ttf"); java.nio.file.Files.write(f.toPath(), b.array());
        // Result code 0 loads the metadata, and the codepoint maps to item 0 under the root.
        var r = (emojimetadata.MetadataRepo) load(f, 0); assertEquals(1, r.list.version); assertEquals(0, r.root.next.get(0x1F600).item);
        // A non-zero result code fails with that code in the message, and a deleted file fails to
        // open.
        assertEquals("fetchFonts result is not OK. (2)", load(f, 2)); f.delete(); assertEquals("Unable to open file.", load(f, 0));
    }

    // true when the input was restarted (the lazy InputMethodManager got fetched)
    static boolean ime(View v, textinput.TextInputCommand... cmds) {
        // A fresh service per call keeps the lazy input manager uninitialised until a command
        // needs it.
        var s = new textinput.TextInputService(new node.ImeManager(v));
        for (var t : cmds) s.sendCommand(t);
        // Idling runs the queued commands, and the queue must be empty afterwards.
        shadowOf(Looper.getMainLooper()).idle(); assertEquals(0, s.commands.size); return ((kotlin.Lazy) s.inputMethodManager.lazyImm).isInitialized();
    }

    @Test public void kind5CollapsesTextInputCommands() {
        var ac = Robolectric.buildActivity(Activity.class).setup(); var a = ac.get(); var e = new EditText(a); a.setContentView(e); ac.windowFocusChanged(true);
        var imm = shadowOf(a.getSystemService(InputMethodManager.class));
        // Start then show restarts input and shows the keyboard. Show then hide cancel out, with
        // no restart and no keyboard. Stop then show restarts input but leaves the keyboard
        // hidden.
        assertTrue(ime(e, StartInput, ShowKeyboard)); assertTrue(imm.isSoftInputVisible());
        assertFalse(ime(e, ShowKeyboard, HideKeyboard)); assertFalse(imm.isSoftInputVisible());
        assertTrue(ime(e, StopInput, ShowKeyboard)); assertFalse(imm.isSoftInputVisible());
    }

    @Test public void kind9SendsPauseAndStopByCounters() {
        // Each row is the resumed counter, the started counter and the expected state ordinal (2
        // CREATED, 3 STARTED, 4 RESUMED). A zero resumed counter sends pause, and a zero started
        // counter as well also sends stop.
        for (int[] k : new int[][]{{0, 0, 2}, {0, 1, 3}, {1, 0, 4}}) {
            var o = new ProcessLifecycleOwner(); o.pauseSent = o.stopSent = false; o.resumedCounter = k[0]; o.startedCounter = k[1];
            o.registry.setCurrentState(RESUMED); run(9, o);
            assertEquals(k[2], o.registry.getCurrentState().ordinal()); assertEquals(k[0] == 0, o.pauseSent); assertEquals(k[2] == 2, o.stopSent);
        }
    }

    @Test public void kind15ReportsCapturedTextChanges() {
        var v = new ComposeHostView(c); var t = new TextView(c); t.setText("a"); v.root.addView(t);
        var m = new capture.ContentCaptureManager(v, new contentcapture.CaptureSession(null, v));
        var log = contentcapture.CaptureApi.log; log.clear(); m.pendingCheck = true;
        // The first run reports the new view and its text. A changed text is reported once, a run
        // with no change reports nothing, and removing the view reports that it disappeared.
        run(15, m); t.setText("b"); run(15, m); run(15, m); v.root.removeView(t); run(15, m);
        assertEquals(List.of("appeared 1", "text 1 a", "text 1 b", "disappeared 1"), log); assertFalse(m.pendingCheck);
    }

    @Test public void otherKinds() {
        // Kinds 4, 10, 11, 12 and 13 and the submitted task each run inc. A total of 6 shows that
        // the second runs of kinds 4, 10 and 11 do nothing.
        int[] n = {0}; Runnable inc = () -> n[0]++;
        var da = new deferred.DeferredAction(inc); run(4, da); run(4, da);
        var fe = new activity.FullyDrawnExecutor(null); fe.currentRunnable = inc; run(10, fe); run(10, fe);
        var ab = new activity.ActivityBase(); ab.pending.add(inc); run(11, ab); run(11, ab);
        interop.ViewUpdater u = inc::run; run(12, u); run(13, u); new tasks.TaskRunner().submit(inc);
        assertEquals(6, n[0]);
        var fb = new fragment.FragmentBase(); fb.viewLifecycleOwner = new fragment.ViewLifecycleOwner();
        // Kind 6 restores the saved state into the view lifecycle owner's registry and then clears
        // the saved bundle.
        fb.savedViewRegistryState = new Bundle(); run(6, fb); assertTrue(fb.viewLifecycleOwner.registryController.restored); assertNull(fb.savedViewRegistryState);
        // Kind 7 runs cleanly with no listeners but throws NullPointerException once an Integer
        // has been added.
        var lh = new fragment.ListenerHost(); run(7, lh); lh.listeners.add(1); assertThrows(NullPointerException.class, () -> run(7, lh));
        var cl = new com.google.android.material.carousel.CarouselLayoutManager(new View(c)); cl.keylineState = 1; run(8, cl); assertNull(cl.keylineState);
        // With radius 10, kind 14 translates the child up by 10.
        var tp = new com.google.android.material.timepicker.e_2(c); tp.radius = 10; tp.addView(new View(c)); run(14, tp); assertEquals(-10, tp.getChildAt(0).getTranslationY(), 1e-3);
        var sb = new com.google.android.material.sidesheet.SideSheetBehavior(); sb.h = 2; sb.i = new drag.DragHelper(c); sb.i.scroller.startScroll(0, 0, 99, 0, 999);
        var st = new sheet.SettleTracker(sb, new View(c)); st.targetState = 3;
        // While the scroller is still running, kind 16 leaves posted true and sb.h at 2. With sb.i
        // null it sets sb.h to the target 3 and clears posted.
        run(16, st); assertTrue(st.posted); assertEquals(2, sb.h); sb.i = null; run(16, st); assertFalse(st.posted); assertEquals(3, sb.h);
        var icon = new View(c); icon.setVisibility(View.GONE); run(17, new endicon.ClearIconDelegate(icon)); assertEquals(View.VISIBLE, icon.getVisibility());
        var cb = new CheckBox(c); cb.setChecked(true); var dd = new endicon.DropdownIconDelegate(new AutoCompleteTextView(c), cb); dd.popupShowing = true;
        // Kind 18 unchecks the box and clears popupShowing.
        run(18, dd); assertFalse(cb.isChecked() || dd.popupShowing);
        var tl = new com.google.android.material.textfield.TextInputLayout(c); tl.measure(0, 0); tl.layout(0, 0, 9, 9);
        run(19, tl); assertTrue(tl.v.isLayoutRequested());
    }

    NodeInfoCompat info(ComposeHostView v, LayoutNode n) {
        // parentVirtualId is preset to 5 to show whether the delegate overwrites it. The assertion
        // checks that the stored id equals the high 32 bits of the node's parent id.
        var i = new NodeInfoCompat(AccessibilityNodeInfo.obtain()); i.parentVirtualId = 5;
        new InteropAccessibilityDelegate(v, n, v).onInitializeAccessibilityNodeInfo(new View(c), i);
        assertEquals(i.parentVirtualId, (int) (i.info.getParentNodeId() >> 32)); return i;
    }

    @Test public void interopNodeInfoParentAndTraversal() {
        var v = new ComposeHostView(c); var d = v.accessibilityDelegate;
        // The grandparent g has mask 8, so it becomes n's semantics parent, skipping p. The
        // traversal entries keyed by n's id go into the extras.
        LayoutNode g = new LayoutNode(), p = new LayoutNode(), n = new LayoutNode(); p.parent = g; n.parent = p; g.nodes.mask = 8;
        d.traversalBeforeMap.put(n.semanticsId, 9); d.traversalAfterMap.put(n.semanticsId, 3);
        var i = info(v, n); assertEquals(g.semanticsId, i.parentVirtualId);
        assertEquals(9, i.info.getExtras().getInt(d.traversalBeforeKey)); assertEquals(3, i.info.getExtras().getInt(d.traversalAfterKey));
        // A semantics id of 0 counts as no parent and gives -1.
        g.semanticsId = 0; assertEquals(-1, info(v, n).parentVirtualId);
        // With mask 0 no ancestor qualifies for p, so its parent is -1 and no traversal extras are
        // added.
        g.nodes.mask = 0; g.semanticsId = 7; i = info(v, p); assertEquals(-1, i.parentVirtualId); assertTrue(i.info.getExtras().isEmpty());
    }

    @Test public void recomposerFollowsLifecycle() {
        var r = new ProcessLifecycleOwner().registry; var rc = new runtime.RecomposerCore();
        // The paused clock's latch holds awaiters until the clock resumes.
        var clock = new PausableFrameClock(); clock.pause(); int[] n = {0, 0};
        ((ArrayList<Object>) clock.latch.secondary).add((continuation.Awaiter) x -> n[0]++);
        r.addObserver(new RecomposerLifecycleObserver(new scope.ScopeHandle(kotlinx.coroutines.Dispatchers.getUnconfined()), clock, rc, new kotlin.jvm.internal.Ref.ObjectRef(), new View(c)));
        // STARTED resumes the clock, which runs the awaiter once and sets the latch flag.
        r.setCurrentState(STARTED); assertEquals(1, n[0]); assertTrue(clock.latch.flag);
        // Below STARTED the recomposer is paused, so the queued invalidation does not run yet.
        r.setCurrentState(CREATED); assertTrue(rc.paused); rc.invalidate(() -> n[1]++); assertEquals(0, n[1]);
        // Returning to STARTED runs the queued invalidation and unpauses, but the awaiter is not
        // run a second time.
        r.setCurrentState(STARTED); assertEquals(1, n[1]); assertEquals(1, n[0]); assertFalse(rc.paused);
        // After DESTROYED the recompose loop returns Unit straight away.
        r.setCurrentState(DESTROYED); assertEquals(kotlin.Unit.INSTANCE, rc.runRecomposeAndApplyChanges(null));
    }

    @Test public void autofillDelegateNeedsService() {
        // Building the delegate sets the view's autofill importance to 1, which is
        // IMPORTANT_FOR_AUTOFILL_YES.
        var v = new HostView(c); new AutofillDelegate(v, new ViewIdMap()); assertEquals(1, v.getImportantForAutofill());
        // This context returns no autofill manager, so the delegate constructor throws.
        Context none = new ContextWrapper(c) { public Object getSystemService(String s) { return AUTOFILL_MANAGER_SERVICE.equals(s) ? null : super.getSystemService(s); } };
        assertEquals("Autofill service could not be located.", assertThrows(IllegalStateException.class, () -> new AutofillDelegate(new HostView(none), null)).getMessage());
    }
}
