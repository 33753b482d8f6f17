// Stand-in for androidx.profileinstaller ProfileInstallReceiver.
package androidx.profileinstaller;
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {
        // Handles install only and writes no profile, just reports whether the asset opens.
        if (intent == null || !ACTION_INSTALL_PROFILE.equals(intent.getAction())) return;
        app.delegate.TaggedDelegate result = new app.delegate.TaggedDelegate(0, this);
        try (java.io.InputStream in = context.getAssets().open("dexopt/baseline.prof")) { result.onInstallResult(3, null); }
        catch (java.io.IOException e) { result.onInstallResult(6, e); }
    }
}
