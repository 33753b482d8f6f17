// Stand-in for the measurement client's queued "register event listener" task.
package com.google.android.gms.internal.measurement;
public final class i0_2 implements Runnable {
    public final h0_2 a; public final f0_2 b; public final int kind;
    public i0_2(h0_2 a, f0_2 b, int kind) { this.a = a; this.b = b; this.kind = kind; }
    @Override public void run() { try { a.h.registerOnMeasurementEventListener(b); } catch (android.os.RemoteException e) { android.util.Log.w(a.a, "Failed to register event listener", e); } }
}
