// Stand-in for androidx.core ContentCaptureSessionCompat.
package contentcapture;
public class CaptureSession { public final android.view.contentcapture.ContentCaptureSession session; public final android.view.View host; public CaptureSession(android.view.contentcapture.ContentCaptureSession s, android.view.View h) { session = s; host = h; } }
