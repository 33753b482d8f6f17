// Stand-in for the measurement client's queued "log event" task.
package com.google.android.gms.internal.measurement;
import android.os.Bundle;
public final class l0_2 implements Runnable {
    public final h0_2 a; public final String b, c; public final Bundle d; public final int kind;
    public l0_2(h0_2 a, String origin, String name, Bundle params, int kind) { this.a = a; b = origin; c = name; d = params; this.kind = kind; }
    @Override public void run() { a.h.logEvent(b, c, d, System.currentTimeMillis()); }
}
