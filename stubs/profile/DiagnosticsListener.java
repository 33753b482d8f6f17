// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback.
package profile;
public interface DiagnosticsListener { void onInstallResult(int code, java.io.Serializable data); void onCompressedProfileDetected(); }
