// Stand-in for androidx.privacysandbox.ads outlined AdServices checks.
package compat;
public final class AdServicesStubs {
    private static void require(String what) { if (android.os.Build.VERSION.SDK_INT < 33) throw new UnsupportedOperationException(what); }
    public static void prepareDeletion() { require("deleteRegistrations"); }
    public static void prepareWebSource() { require("registerWebSource"); }
    public static void prepareWebTrigger() { require("registerWebTrigger"); }
}
