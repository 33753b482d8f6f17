/*
 * Robolectric tests of TaggedDelegate, whose constructor arguments select unrelated behaviours.
 * These are a multi-value map, reading and parsing cached settings, task listeners that resume a
 * coroutine or count down a latch, JSON serialization, emoji-load state, swipe dismissal and a
 * package-fragment toString. Other tests cover ProfileInstallReceiver's ordered broadcast and a
 * MeasurementClient calling its service. The continuation k stores whatever it is resumed with in
 * got, and failure() reads the exception out of a failed result.
 */
package app.delegate;

import static org.junit.Assert.*;
import android.content.*;
import android.net.Uri;
import android.view.View;
import androidx.profileinstaller.ProfileInstallReceiver;
import collection.ObjectMap;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.util.*;
import jsonencoding.EncoderConfig;
import kotlin.coroutines.*;
import measurement.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import tasks.*;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
  final Context ctx = RuntimeEnvironment.getApplication();

  @Test public void scopeMap() {
    // Tag 16 gives an ObjectMap whose value is a single object while one value is stored, and a
    // set once two distinct values share the key. Putting an equal value again leaves it single.
    TaggedDelegate d = new TaggedDelegate(16); ObjectMap<?, ?> m = (ObjectMap<?, ?>) d.delegate;
    d.putValue("k", "a"); d.putValue("k", "a"); assertEquals("a", m.get("k"));
    d.putValue("k", "b"); assertEquals(new HashSet<>(Arrays.asList("a", "b")), m.get("k"));
    // Removing an absent value reports false. Removing the last value drops the key, so get
    // returns null.
    assertFalse(d.removeValue("k", "z")); assertTrue(d.removeValue("k", "a")); assertTrue(d.removeValue("k", "b"));
    assertNull(m.get("k"));
    // Keys 0 to 11 all get "v", and the multiples of 3 (0, 3, 6, 9) also get "w". Removing "v"
    // everywhere leaves those four keys holding only "w" and drops the other eight.
    for (int i = 0; i < 12; i++) { d.putValue(i, "v"); if (i % 3 == 0) d.putValue(i, "w"); }
    d.removeValueFromAll("v");
    assertEquals(4, m.size()); assertEquals(Collections.singleton("w"), m.get(9)); assertNull(m.get(10));
  }

  @Test public void settings() throws Exception {
    File dir = ctx.getFilesDir(); TaggedDelegate d = new TaggedDelegate(new files.FileStore(dir));
    // With no settings file yet, the result is null.
    assertNull(d.readCachedSettings());
    java.nio.file.Path f = new File(dir, "com.crashlytics.settings.json").toPath();
    // The unquoted key in {a:1} is accepted. A truncated file yields null rather than an
    // exception.
    Files.write(f, "{a:1}".getBytes());
    assertEquals(1, d.readCachedSettings().getInt("a"));
    Files.write(f, "{".getBytes());
    assertNull(d.readCachedSettings());
    TaggedDelegate p = new TaggedDelegate(0, (timing.Clock) () -> 1000L);
    SettingsModel s = p.parseSettings(new JSONObject("{settings_version:3,cache_duration:5}"));
    // A clock at 1000 ms plus cache_duration 5 s gives an expiry of 1000 + 5 * 1000 = 6000.
    assertEquals(6000, s.expiresAtMillis);
    s = p.parseSettings(new JSONObject("{settings_version:2,cache_duration:5}"));
    // Version 2 input is logged under FirebaseCrashlytics and gets cache duration 3600 instead of
    // the given 5.
    assertEquals(3600, s.cacheDuration);
    assertTrue(ShadowLog.getLogsForTag("FirebaseCrashlytics").toString().contains("version 2"));
  }

  Object got;
  kotlin.coroutines.Continuation<Object> k = new kotlin.coroutines.Continuation<Object>() {
    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
    public void resumeWith(Object r) { got = r; } };
  PendingTask awaited() {
    // prepare then getResult leaves the call suspended, so k is only resumed when the task
    // completes. got stays null until finish is called.
    SuspendedCall c = new SuspendedCall(1, k); c.prepare(); c.getResult(); return new PendingTask().addOnCompleteListener(new TaggedDelegate(0, c));
  }
  Throwable failure() { return ((kotlin.Result.Failure) got).exception; }

  @Test public void tasks() {
    // Success resumes k with the value, failure with a Result.Failure holding the exception, and
    // cancellation with a CancellationException failure.
    PendingTask t = awaited(); assertNull(got); t.finish("hello", null, false); assertEquals("hello", got);
    awaited().finish(null, new Exception("bad"), false); assertEquals("bad", failure().getMessage());
    awaited().finish(null, null, true); assertTrue(failure() instanceof java.util.concurrent.CancellationException);
    TaggedDelegate a = new TaggedDelegate(7), b = new TaggedDelegate(7), c = new TaggedDelegate(7);
    new PendingTask().addOnSuccessListener(a).addOnFailureListener(a).finish(1, null, false);
    new PendingTask().addOnFailureListener(b).finish(null, new Exception(), false);
    new PendingTask().addOnCanceledListener(c).finish(null, null, true);
    // Tag 7 holds a CountDownLatch, and the success, failure and cancel listeners each bring their
    // latch to zero.
    for (TaggedDelegate x : new TaggedDelegate[]{a, b, c}) assertEquals(0, ((java.util.concurrent.CountDownLatch) x.delegate).getCount());
    TaggedDelegate six = new TaggedDelegate(6); six.onSuccess(null);
    // For tag 6 the delegate wraps another TaggedDelegate whose PendingTask onSuccess marks
    // complete.
    assertTrue(((PendingTask) ((TaggedDelegate) six.delegate).delegate).complete);
  }

  @Test public void serialize() {
    EncoderConfig c = new EncoderConfig(); c.ignoreNullValues = true;
    // The Object encoder writes three fields, and ignoreNullValues drops z, giving {"x":1,"y":2}.
    // The string and the boolean use the built-in encoding.
    c.objectEncoders.put(Object.class, (o, x) -> x.add("x", 1).add("y", 2).add("z", null));
    assertEquals("[{\"x\":1,\"y\":2},\"a\",true]", new TaggedDelegate(0, c).serialize(Arrays.asList(new Object(), "a", true)));
  }

  @Test public void installResult() {
    String a = ProfileInstallReceiver.ACTION_INSTALL_PROFILE; int[] code = {0};
    // The receiver reports through the ordered broadcast's result code, which the final receiver
    // copies into code.
    ctx.registerReceiver(new ProfileInstallReceiver(), new IntentFilter(a), Context.RECEIVER_NOT_EXPORTED);
    ctx.sendOrderedBroadcast(new Intent(a), null, new BroadcastReceiver() {
      public void onReceive(Context c, Intent i) { code[0] = getResultCode(); } }, null, 0, null, null);
    // Ordered broadcasts are delivered on the main looper, so it must be idled before code is
    // read.
    ShadowLooper.idleMainLooper();
    assertEquals(6, code[0]);
    assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").toString().contains("RESULT_BASELINE_PROFILE_NOT_FOUND"));
  }

  @Test public void emojiLoaded() {
    TaggedDelegate d = new TaggedDelegate(0, null); state.ReadableState s = d.getInstallationFuture();
    // The state turns true once EmojiSupport loads, and a later getInstallationFuture call sees
    // true as well.
    assertEquals(false, s.getValue()); emojicompat.EmojiSupport.get().load(null);
    assertEquals(true, s.getValue()); assertEquals(true, d.getInstallationFuture().getValue());
  }

  @Test public void dismissAndToString() {
    View v = new View(ctx); v.layout(0, 0, 100, 10);
    // With direction 1 and a 100-px wide view, dismissal moves the view's left edge to -100, fades
    // alpha to 0 and passes the view to the listener.
    SwipeDismissBehavior<View> b = new SwipeDismissBehavior<>(); b.swipeDirection = 1;
    List<View> gone = new ArrayList<>(); b.listener = gone::add;
    assertTrue(new TaggedDelegate(0, b).dismissView(v)); assertEquals(List.of(v), gone);
    assertEquals(-100, v.getLeft()); assertEquals(0f, v.getAlpha(), 0);
    Map<String, Object> m = new LinkedHashMap<>(); m.put("A", 1); m.put("B", 2);
    // The keys appear in the LinkedHashMap's insertion order.
    assertEquals("Lazy Java package fragment: a.b: [A, B]", new TaggedDelegate(new lazyjava.PackageFragment("a.b", () -> m)).toString());
  }

  @Test public void callsReachService() {
    MeasurementService svc = new MeasurementService();
    MeasurementClient mc = new MeasurementClient(svc.wrap(ctx));
    Object U = kotlin.Unit.INSTANCE; Uri u = Uri.parse("https://x.test"); List<Uri> us = List.of(u);
    // Each client call is expected to finish against the service and return directly without
    // resuming k. The six calls all arrive in svc.calls.
    assertEquals(1, mc.getMeasurementApiStatus(k));
    assertEquals(U, mc.registerSource(u, null, k));
    assertEquals(U, mc.registerTrigger(u, k));
    assertEquals(U, mc.deleteRegistrations(new DeletionRequest(0, 0, Instant.EPOCH, Instant.now(), us, us), k));
    assertEquals(U, mc.registerWebSource(new WebSourceRequest(us, u, null, null, u), k));
    assertEquals(U, mc.registerWebTrigger(new WebTriggerRequest(us, u), k));
    assertEquals(6, svc.calls.size()); assertNull(got);
    // Once failure is set, the service's exception comes out of the client call itself.
    svc.failure = new IllegalStateException();
    assertThrows(IllegalStateException.class, () -> mc.registerTrigger(u, k));
  }
}
