// Stand-in for the Crashlytics "write to log" task: appends a timed message to the core's log.
package F4;
public final class q_2 implements Runnable {
    public final r_2 a; public final long b; public final String c; public final int kind;
    public q_2(r_2 a, long b, String c, int kind) { this.a = a; this.b = b; this.c = c; this.kind = kind; }
    @Override public void run() { a.log.add(b + " " + c); }
}
