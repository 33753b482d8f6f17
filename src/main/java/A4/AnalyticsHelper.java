package A4;

import B6.x_2;

import D.U_2;
import D.Y_2;
import D.Z_2;
import D.m0_2;

import F.u_2;

import F4.B_2;
import F4.q_2;
import F4.r_2;

import G5.G_2;

import H.S_2;

import I5.D_2;
import I5.F_2;
import I5.H_2;
import I5.J;
import I5.L;
import I5.X_2;
import I5.a0_2;
import I5.d0_2;
import I5.q0_2;

import L0.I_2;

import N3.A0_2;
import N3.C0_2;
import N3.H0_2;
import N3.K1_2;
import N3.O_2;
import N3.g0_2;
import N3.k0_2;
import N3.n1_2;
import N3.w0_2;
import N3.z0;

import O5.s_2;
import O5.t_2;

import R0.z_2;

import R5.C_2;
import R5.E_2;
import R5.K;
import R5.M;
import R5.w_2;
import R5.y_2;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;

import app.valvivex.titechapp.android.ValvivexAppApplication;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.Lock;

import javax.crypto.Cipher;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsHelper implements C6.o_2, Y_2, D4.b_2, E4.a_2, D4.a_2, Q3.f, s_2, O5.l_2, K1_2 {
    public static boolean enabled = true;
    /**
     * Set once by each constructor: ofSymbol uses 24, the Lock constructor 3, the container
     * constructor 21, the task constructor 17 and the EnumMap constructor 23.
     */
    public final int kind;
    /**
     * Left null by the boolean constructor; b is the only method that assigns it after
     * construction.
     */
    public Object value;

    /**
     * Stores value as given, with no check; DelayedScheduledTask uses this with kind 0, passing
     * itself.
     */
    public AnalyticsHelper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * flag is not read; value stays null until b stores a receiver, and J does nothing while it is
     * null.
     */
    public AnalyticsHelper(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * This container goes into every property object that B and p build.
     */
    public AnalyticsHelper(D_2 container) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(container, "container");
        this.value = container;
    }

    /**
     * Kind 10 keeps the "valvivex_app_pref" preferences directly. Every other kind wraps the context
     * in the I1_2 store that loadEncryptedString and encryptAndStore expect.
     */
    public AnalyticsHelper(Context context, int n) {
        this.kind = n;
        switch (this.kind) {
            default: {
                // loadEncryptedString and encryptAndStore read the context from the store's t
                // field and the cipher helper from its u field.
                this.value = new I1_2(context, 6, new u_2(context, 8));
                return;
            }
            case 10: 
        }
        // Case 10 has no body, so it leaves the switch and lands here; getUserId reads from these
        // preferences.
        this.value = context.getSharedPreferences("valvivex_app_pref", 0);
    }

    public AnalyticsHelper(F4.k_2 task, String string) {
        this.kind = 17;
        this.value = task;
    }

    /**
     * Copies the entries into a fresh map, so later setConsent calls do not change the caller's
     * map; keys must be z0 constants.
     */
    public AnalyticsHelper(EnumMap enumMap) {
        this.kind = 23;
        EnumMap copy = new EnumMap<>(z0.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * q locks and n unlocks this lock, so calls must come in q then n pairs on the same instance.
     */
    public AnalyticsHelper(Lock lock) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(lock, "lock");
        this.value = lock;
    }

    /**
     * Kind 15 wraps a kind 10 helper around the context from y2.a_2.a(), kind 23 starts with an
     * empty consent map, and every other kind holds the Firebase Analytics instance for that
     * context.
     */
    public AnalyticsHelper(int n) {
        this.kind = n;
        switch (this.kind) {
            case 15: {
                ValvivexAppApplication application = ValvivexAppApplication.s;
                y2.a_2.a();
                this.value = new AnalyticsHelper(y2.a_2.a(), 10);
                return;
            }
            case 23: {
                this.value = new EnumMap<>(z0.class);
                return;
            }
            default: {
                ValvivexAppApplication application = ValvivexAppApplication.s;
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(y2.a_2.a());
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                this.value = firebaseAnalytics;
                return;
            }
        }
    }

    /**
     * Serialises the event as an object with name and parameters, copying each bundle entry as it
     * is. For example, name purchase with value 5 gives
     * {"name":"purchase","parameters":{"value":5}}. JSONObject.put throws JSONException for
     * non-finite numbers such as NaN.
     */
    public static String eventToJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", (Object)parameters);
        return event.toString();
    }

    /**
     * Only a string of exactly one character is parsed, by A0_2.e. Null, empty or longer strings
     * give UNINITIALIZED; for example, "ab" has length 2. The state goes into a kind 24 helper.
     */
    public static AnalyticsHelper ofSymbol(String string) {
        C0_2 state;
        if (TextUtils.isEmpty((CharSequence)string) || string.length() > 1) {
            state = C0_2.UNINITIALIZED;
        } else {
            state = A0_2.e(string.charAt(0));
        }
        return new AnalyticsHelper(24, state);
    }

    /**
     * Routed to p, like d and f, so these descriptor kinds all become F_2 objects.
     */
    @Override
    public Object A(final M m, final Object o) {
        return this.p(m, o);
    }

    /**
     * Counts how many of L and M_2 are set, from 0 to 2, and picks the property class from that
     * count and the x flag. For example, x true with only L set gives count 1 and a J. The count
     * cannot leave 0 to 2, so one of the six branches always returns before the throw.
     */
    @Override
    public Object B(final K descriptor, final Object o) {
        final Unit unit = (Unit)o;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int n = 0;
        if (descriptor.L != null) {
            n = 1;
        }
        int n2 = n;
        if (descriptor.M_2 != null) {
            n2 = n + 1;
        }
        final D_2 container = (D_2)this.value;
        if (descriptor.x) {
            if (n2 == 0) {
                return new H_2(container, descriptor);
            }
            if (n2 == 1) {
                return new J(container, descriptor);
            }
            if (n2 == 2) {
                return new L(container, descriptor);
            }
        }
        else {
            if (n2 == 0) {
                return new X_2(container, descriptor);
            }
            if (n2 == 1) {
                return new a0_2(container, descriptor);
            }
            if (n2 == 2) {
                return new d0_2(container, descriptor);
            }
        }
        throw new q0_2("Unsupported property: " + (Object)descriptor);
    }

    @Override
    public s_2 C(final O5.n_2 visibility) {
        // The argument is only null-checked; nothing is recorded, and the same object comes back.
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    /**
     * Descriptor kinds handled by neither B nor p yield null, as they do in j, z, e, g, m, r and
     * t.
     */
    @Override
    public Object D(final w_2 w, final Object o) {
        return null;
    }

    @Override
    public s_2 E(int modality) {
        // The int is passed to d2.a_2.k with its parameter name and otherwise ignored.
        d2.a_2.k(modality, "modality");
        return this;
    }

    @Override
    public void F(final Bundle bundle) {
        final w4.b_2 listener = (w4.b_2)this.value;
        listener.getClass();
        // Forwarding needs clx absent from x4.a_2.c and _ae absent from x4.a_2.b before the bundle
        // keys are checked at all.
        if (!x4.a_2.c.contains("clx")) {
            // Only forwarded when no excluded parameter key is present in the bundle.
            boolean forward = false;
            if (!x4.a_2.b.contains("_ae")) {
                forward = true;
                final s4.g_2 excludedKeys = x4.a_2.d;
                final int size = excludedKeys.size();
                for (int index = 0; index < size; index++) {
                    if (bundle.containsKey((String)excludedKeys.get(index))) {
                        forward = false;
                        break;
                    }
                }
            }
            if (forward) {
                // The flag is written into the caller's own bundle, which is then queued through
                // measurement.b as the _ae event with origin clx.
                bundle.putLong("_r", 1L);
                final h0_2 measurement = (h0_2)listener.a.t;
                measurement.getClass();
                measurement.b(new l0_2(measurement, "clx", "_ae", bundle, 1));
            }
        }
    }

    @Override
    public s_2 G() {
        return this;
    }

    @Override
    public s_2 H() {
        return this;
    }

    /**
     * Null settings log a warning and return t4.b_2.W(null) in both branches. Kind 17 returns
     * t4.b_2.q0 over the results of both calls. The default branch makes the same calls plus
     * controller.q.b(null), drops the V result and returns W(null).
     */
    @Override
    public Q3.n_2 I(final Object o) {
        switch (this.kind) {
            case 17: {
                if ((N4.d_2)o == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
                    return t4.b_2.W(null);
                }
                final Q3.n_2[] tasks = new Q3.n_2[2];
                final F4.k_2 task = (F4.k_2)this.value;
                tasks[0] = F4.m_2.a(task.e);
                final F4.m_2 controller = task.e;
                tasks[1] = controller.m.V(controller.e.a, null);
                return t4.b_2.q0((List)Arrays.asList(tasks));
            }
            default: {
                if ((N4.d_2)o == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable)null);
                    return t4.b_2.W(null);
                }
                // The controller sits in the holder's u field.
                final u_2 holder = (u_2)this.value;
                F4.m_2.a((F4.m_2)holder.u);
                final F4.m_2 controller = (F4.m_2)holder.u;
                controller.m.V(controller.e.a, null);
                controller.q.b(null);
                return t4.b_2.W(null);
            }
        }
    }

    /**
     * Does nothing until b stores a receiver. The event becomes the $A$: prefix plus the
     * eventToJson output, queued with the milliseconds since a.d. For example, name login with an
     * empty bundle gives $A$:{"name":"login","parameters":{}}.
     */
    @Override
    public void J(String string, Bundle bundle) {
        final F4.p_2 receiver = (F4.p_2)this.value;
        if (receiver != null) {
            try {
                string = "$A$:" + eventToJson(string, bundle);
                final r_2 a = receiver.a;
                a.getClass();
                final long elapsed = System.currentTimeMillis() - a.d;
                a.o.a.a(new q_2(a, elapsed, string, 0));
            }
            catch (JSONException ex) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
            }
        }
    }

    // Maps keyboard shortcuts to command codes; 0 defers to the wrapped mapping.
    @Override
    public int K(final KeyEvent keyEvent) {
        int n;
        // Shift+Ctrl is tried first, so m0_2.i gives 35 with both held but 4 with Ctrl alone. Ctrl
        // and Shift are tried before Alt, so Alt counts only when neither is held.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            final long key = G_2.i(keyEvent.getKeyCode());
            if (u0.a_2.a(key, m0_2.i)) {
                n = 35;
            }
            else if (u0.a_2.a(key, m0_2.j)) {
                n = 36;
            }
            else if (u0.a_2.a(key, m0_2.k)) {
                n = 38;
            }
            else if (u0.a_2.a(key, m0_2.l)) {
                n = 37;
            }
            else {
                n = 0;
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            final long key = G_2.i(keyEvent.getKeyCode());
            if (u0.a_2.a(key, m0_2.i)) {
                n = 4;
            }
            else if (u0.a_2.a(key, m0_2.j)) {
                n = 3;
            }
            else if (u0.a_2.a(key, m0_2.k)) {
                n = 6;
            }
            else if (u0.a_2.a(key, m0_2.l)) {
                n = 5;
            }
            else if (u0.a_2.a(key, m0_2.c)) {
                n = 20;
            }
            else if (u0.a_2.a(key, m0_2.t)) {
                n = 23;
            }
            else if (u0.a_2.a(key, m0_2.s)) {
                n = 22;
            }
            else if (u0.a_2.a(key, m0_2.h)) {
                n = 43;
            }
            else {
                n = 0;
            }
        }
        else if (keyEvent.isShiftPressed()) {
            final long key = G_2.i(keyEvent.getKeyCode());
            if (u0.a_2.a(key, m0_2.o)) {
                n = 41;
            }
            else if (u0.a_2.a(key, m0_2.p)) {
                n = 42;
            }
            else {
                n = 0;
            }
        }
        else if (keyEvent.isAltPressed()) {
            final long key = G_2.i(keyEvent.getKeyCode());
            if (u0.a_2.a(key, m0_2.s)) {
                n = 24;
            }
            else if (u0.a_2.a(key, m0_2.t)) {
                n = 25;
            }
            else {
                n = 0;
            }
        }
        else {
            n = 0;
        }
        int n2;
        // Any combination without a mapping, including keys with no modifier, goes to the Z_2 held
        // in value.
        if ((n2 = n) == 0) {
            n2 = ((Z_2)this.value).K(keyEvent);
        }
        return n2;
    }

    @Override
    public s_2 L() {
        return this;
    }

    @Override
    public Object j(E_2 e, Object o) {
        return null;
    }

    /**
     * value must be a Parcel for this method and for writeFloat2.
     */
    public void writeByte2(byte b) {
        ((Parcel)this.value).writeByte(b);
    }

    public void writeFloat2(float n) {
        ((Parcel)this.value).writeFloat(n);
    }

    /**
     * Writes one tag byte from Y0.m_2.b(n): 0 for 0L, 1 for 4294967296L, 2 for 8589934592L and 0
     * for anything else. The float from Y0.m_2.c(n) follows unless that part equals 0L. So an
     * unmatched part writes tag 0 followed by a float, while a true 0L writes the tag alone.
     */
    public void writeTimestamp(long n) {
        final long b = Y0.m_2.b(n);
        int n2;
        if (Y0.n_2.a(b, 0L)) {
            n2 = 0;
        }
        else if (Y0.n_2.a(b, 4294967296L)) {
            n2 = 1;
        }
        else if (Y0.n_2.a(b, 8589934592L)) {
            n2 = 2;
        }
        else {
            n2 = 0;
        }
        this.writeByte2((byte)n2);
        if (!Y0.n_2.a(Y0.m_2.b(n), 0L)) {
            this.writeFloat2(Y0.m_2.c(n));
        }
    }

    /**
     * Reads the Base64 text stored under s, decodes it, and passes the key along with the bytes to
     * the cipher helper. The bytes are read with the default charset, matching encryptAndStore. A
     * missing key or any failure while decrypting gives null, but malformed Base64 throws
     * IllegalArgumentException from Base64.decode, which sits outside the try.
     */
    public String loadEncryptedString(final String s) {
        final I1_2 store = (I1_2)this.value;
        store.getClass();
        final String string = ((Context)store.t).getSharedPreferences("valvivex_app_pref", 0).getString(s, (String)null);
        String result = null;
        if (string != null) {
            final byte[] decode = Base64.decode(string, 0);
            try {
                final u_2 cipherHelper = (u_2)store.u;
                Intrinsics.checkNotNull(decode);
                final byte[] decrypted = cipherHelper.l(s, decode);
                final Charset defaultCharset = Charset.defaultCharset();
                Intrinsics.checkNotNullExpressionValue(defaultCharset, "defaultCharset(...)");
                result = new String(decrypted, defaultCharset);
            }
            catch (Throwable ex) {}
        }
        return result;
    }

    /**
     * Needs a kind 10 instance; a missing entry reads as 0, boxed to Integer.
     */
    public Integer getUserId() {
        return ((SharedPreferences)this.value).getInt("T2ScholaUserId", 0);
    }

    public void reset() {
    }

    /**
     * value must be an F6.b_2, returned as its t_2 type.
     */
    @Override
    public t_2 a() {
        return (F6.b_2)this.value;
    }

    @Override
    public Object z(final x_2 x, final Object o) {
        return null;
    }

    /**
     * Holds the controller's monitor for the whole call, so crashes on several threads are handled
     * one at a time. Under worker.t, the new task is chained after the one in worker.u, and B_2.a
     * then waits for it. A TimeoutException or any other Exception is logged rather than rethrown.
     */
    public void handleUncaughtException(final N4.e_2 settingsProvider, final Thread thread, final Throwable ex) {
        final F4.m_2 controller = (F4.m_2)this.value;
        synchronized (controller) {
            final String message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, (Throwable)null);
            }
            final long currentTimeMillis = System.currentTimeMillis();
            final G4.c_2 worker = controller.e.a;
            final F4.k_2 task = new F4.k_2(controller, currentTimeMillis, ex, thread, settingsProvider);
            Q3.n_2 result;
            synchronized (worker.t) {
                result = worker.u = worker.u.c(worker.s, new B4.c_2(5, task));
            }
            try {
                B_2.a(result);
            }
            catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", (Throwable)null);
            }
            catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    /**
     * A listener already paired in measurement.e only logs a warning. A new listener is stored
     * with its f0_2 wrapper under the list's lock, then registered directly when h is set. When h
     * is null or the direct call throws one of the listed exceptions, registration is queued
     * through measurement.b instead.
     */
    public void registerEventListener(final x4.b_2 listener) {
        final h0_2 measurement = (h0_2)this.value;
        measurement.getClass();
        final ArrayList listeners = measurement.e;
        f0_2 wrapper;
        synchronized (listeners) {
            for (int i = 0; i < measurement.e.size(); ++i) {
                if (listener.equals(((Pair)measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new f0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }
        if (measurement.h != null) {
            try {
                if (false) {
                    throw (RemoteException)null;
                }
                measurement.h.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.b(new i0_2(measurement, wrapper, 4));
    }

    /**
     * Encrypts with AES/CBC/PKCS7Padding under the helper's G() key in encrypt mode 1, letting the
     * cipher generate a fresh IV. It stores the Base64 IV under aesiv_ plus s and the Base64
     * ciphertext under s; for example, key token uses aesiv_token and token. The two entries are
     * written by separate apply calls. Any failure, checked or not, is rethrown unchanged through
     * rethrow$.
     */
    public void encryptAndStore(final String s, final String s2) {
        try {
            Intrinsics.checkNotNullParameter(s2, "value");
            final I1_2 store = (I1_2)this.value;
            store.getClass();
            final Charset defaultCharset = Charset.defaultCharset();
            Intrinsics.checkNotNullExpressionValue(defaultCharset, "defaultCharset(...)");
            final byte[] bytes = s2.getBytes(defaultCharset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            final u_2 cipherHelper = (u_2)store.u;
            final Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            instance.init(1, cipherHelper.G());
            final byte[] doFinal = instance.doFinal(bytes);
            final byte[] iv = instance.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            final SharedPreferences sharedPreferences = ((Context)cipherHelper.t).getSharedPreferences("valvivex_app_pref", 0);
            final String encodeToString = Base64.encodeToString(iv, 0);
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("aesiv_".concat(s), encodeToString);
            edit.apply();
            Intrinsics.checkNotNullExpressionValue(doFinal, "with(...)");
            final String encodeToString2 = Base64.encodeToString(doFinal, 0);
            final SharedPreferences.Editor edit2 = ((Context)store.t).getSharedPreferences("valvivex_app_pref", 0).edit();
            edit2.putString(s, encodeToString2);
            edit2.apply();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Cursor is chosen when I_2.b is true for the result of S_2.a, otherwise Selection; value must
     * be an S_2.
     */
    public void updateSelectionState(final z_2 z, final long n, final boolean b, final m_2 adjustment) {
        U_2 handleState;
        if (I_2.b(S_2.a((S_2)this.value, z, n, b, false, adjustment, false))) {
            handleState = U_2.Cursor;
        }
        else {
            handleState = U_2.Selection;
        }
        ((S_2)this.value).n(handleState);
    }

    @Override
    public s_2 c() {
        return this;
    }

    /**
     * When prefs.c1 is true for the current time, the E flag is set. Then, if this process reports
     * importance 100, which is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, a session starts at
     * the current time.
     */
    public void checkAppInForeground() {
        final n1_2 manager = (n1_2)this.value;
        manager.X0();
        final N3.X_2 prefs = manager.V0();
        final k0_2 service = (k0_2)manager.s_3;
        service.F.getClass();
        if (prefs.c1(System.currentTimeMillis())) {
            manager.V0().E.a(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                manager.q().F.f("Detected application was in foreground");
                service.F.getClass();
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * level passes through s.i.d and the g0_2.a table. Index 1, index 4 and the default each pick
     * one logger, while 2 and 3 choose among three by primary first and then secondary. The
     * argument count picks the call: one argument goes to e ahead of the message, two go to g,
     * three go to h, and zero or more than three log only the message, so four args are dropped.
     */
    public void log(final int level, final String message, final List args, final boolean primary, final boolean secondary) {
        final int levelIndex = g0_2.a[s.i.d(level)];
        final w0_2 source = (N3.d0_2)this.value;
        O_2 logger;
        switch (levelIndex) {
            case 1:
                logger = source.q().E;
                break;
            case 2:
                if (primary) {
                    logger = source.q().y;
                    break;
                }
                if (!secondary) {
                    logger = source.q().z;
                    break;
                }
                logger = source.q().x;
                break;
            case 3:
                if (primary) {
                    logger = source.q().B;
                    break;
                }
                if (!secondary) {
                    logger = source.q().C;
                    break;
                }
                logger = source.q().A;
                break;
            case 4:
                logger = source.q().F;
                break;
            default:
                logger = source.q().D;
                break;
        }
        final int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.f(message);
                    return;
                }
                logger.h(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.g(message, args.get(0), args.get(1));
            return;
        }
        logger.e(args.get(0), message);
    }

    @Override
    public Object d(final R5.k_2 k, final Object o) {
        return this.p(k, o);
    }

    /**
     * Does nothing when service.g() is false. n is wall-clock milliseconds, as
     * checkAppInForeground passes it, and the session id is n / 1000 in whole seconds; for
     * example, 12345 gives 12. The id becomes the _sid property and is saved in J. E is cleared,
     * so a later updateSession starts a session only if c1 sets it again. _s is logged, followed
     * by _ssr only when O holds a non-empty value.
     */
    public void startSession(long n) {
        final n1_2 manager = (n1_2)this.value;
        manager.X0();
        final k0_2 service = (k0_2)manager.s_3;
        if (!service.g()) {
            return;
        }
        manager.V0().I.b(n);
        service.F.getClass();
        // The logged start time comes from the boot-relative clock, not from n.
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final N3.M logger = manager.q();
        logger.F.e(Long.valueOf(elapsedRealtime), "Session started, time");
        final long sessionId = n / 1000L;
        manager.Y0().f1(n, Long.valueOf(sessionId), "auto", "_sid");
        manager.V0().J.b(sessionId);
        manager.V0().E.a(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        manager.Y0().e1(n, bundle, "auto", "_s");
        final String d = manager.V0().O.d();
        if (!TextUtils.isEmpty((CharSequence)d)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", d);
            manager.Y0().e1(n, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public Object e(final C_2 c, final Object o) {
        return null;
    }

    /**
     * value must be a Service passed to k0_2.a; its A field is the logger, passed to k0_2.e before
     * it is returned.
     */
    public N3.M getLogger() {
        final N3.M logger = k0_2.a((Service)this.value, null, null).A;
        k0_2.e(logger);
        return logger;
    }

    @Override
    public Object f(final R5.L l, final Object o) {
        return this.p(l, o);
    }

    @Override
    public Object g(final R5.j j, final Object o) {
        return null;
    }

    @Override
    public s_2 h(final List list) {
        return this;
    }

    /**
     * A non-empty first argument is rejected with IllegalStateException. Otherwise the bundle is
     * logged as an _err event with origin auto at the current time, and s2 is ignored.
     */
    @Override
    public void i(final String s, final String s2, final Bundle bundle) {
        final H0_2 h0 = (H0_2)this.value;
        if (!TextUtils.isEmpty((CharSequence)s)) {
            ((k0_2)h0.s_3).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((k0_2)h0.s_3).F.getClass();
        h0.p1("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public s_2 k(final w_2 w) {
        return this;
    }

    @Override
    public s_2 l(final D6.w_2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    @Override
    public Object m(final R5.A_2 a, final Object o) {
        return null;
    }

    /**
     * Releases the lock taken by q on a Lock-holding instance.
     */
    @Override
    public void n() {
        ((Lock)this.value).unlock();
    }

    @Override
    public s_2 o() {
        return this;
    }

    /**
     * Each call builds a new F_2 from the container; o must be a Unit or null because it is cast.
     */
    @Override
    public Object p(final t_2 descriptor, final Object o) {
        final Unit unit = (Unit)o;
        return new F_2((D_2)this.value, descriptor);
    }

    @Override
    public void q() {
        ((Lock)this.value).lock();
    }

    @Override
    public Object r(final y_2 y, final Object o) {
        return null;
    }

    @Override
    public s_2 s() {
        return this;
    }

    @Override
    public Object t(final R5.U_2 u, final Object o) {
        return null;
    }

    /**
     * For kind 23 the result is 1 followed by each consent type's source s value, in z0
     * declaration order, with absent types shown as UNSET; an empty map gives 1 plus UNSET's s
     * once per z0 constant. Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 23: {
                final StringBuilder sb = new StringBuilder("1");
                for (z0 type : z0.values()) {
                    N3.g_2 source = (N3.g_2)((EnumMap)this.value).get(type);
                    if (source == null) {
                        source = N3.g_2.UNSET;
                    }
                    sb.append(source.s);
                }
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public s_2 u(final int kind) {
        d2.a_2.k(kind, "kind");
        return this;
    }

    @Override
    public s_2 v(final O5.e_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public s_2 w(final m6.f name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public s_2 x() {
        return this;
    }

    @Override
    public s_2 y(final P5.h_2 additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    /**
     * Overwrites any earlier source for that type; value must be the EnumMap.
     */
    public void setConsent(final z0 type, final N3.g_2 source) {
        ((EnumMap)this.value).put(type, source);
    }

    /**
     * Codes map -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION. Any other
     * code, such as 15, stores UNSET rather than being rejected.
     */
    public void setConsentFromCode(final z0 type, int code) {
        N3.g_2 source;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code != 0) {
                        if (code != 30) {
                            source = N3.g_2.UNSET;
                        }
                        else {
                            source = N3.g_2.INITIALIZATION;
                        }
                    }
                    else {
                        source = N3.g_2.API;
                    }
                }
                else {
                    source = N3.g_2.MANIFEST;
                }
            }
            else {
                source = N3.g_2.API;
            }
        }
        else {
            source = N3.g_2.TCF;
        }
        ((EnumMap)this.value).put(type, source);
    }

    /**
     * Replaces value with the receiver that J uses; on a helper built for another role this
     * discards its object.
     */
    @Override
    public void b(final F4.p_2 receiver) {
        this.value = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    public void updateSession(final boolean b, final long n) {
        final n1_2 manager = (n1_2)this.value;
        manager.X0();
        manager.e1();
        if (manager.V0().c1(n)) {
            manager.V0().E.a(true);
            ((k0_2)manager.s_3).l().g1();
        }
        manager.V0().I.b(n);
        if (manager.V0().E.b()) {
            this.startSession(n);
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type only lets callers write throw rethrow$(...).
     * It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
