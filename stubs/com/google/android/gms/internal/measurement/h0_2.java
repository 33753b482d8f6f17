// Stand-in for the measurement SDK client: a = log tag, e = (listener, wrapper) pairs, h = service; b runs a task, or queues it until c attaches the service.
package com.google.android.gms.internal.measurement;
import java.util.ArrayList;
public class h0_2 {
    public final String a = "FA"; public final ArrayList e = new ArrayList(); public MeasurementProxy h; public final ArrayList<Runnable> q = new ArrayList<>();
    public synchronized void b(Runnable task) { if (h == null) q.add(task); else task.run(); }
    public synchronized void c(MeasurementProxy service) { h = service; for (Runnable r : q) r.run(); q.clear(); }
}
