// Stand-in for androidx.core ContentCaptureSessionCompat.Api29Impl.
package contentcapture;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
public final class CaptureApi {
    /**
     * Records each text and structure notice here, while the androidx class keeps no such list.
     */
    public static final java.util.List<String> log = new java.util.Vector<>();
    public static AutofillId newAutofillId(ContentCaptureSession s, AutofillId h, long id) { return s != null ? s.newAutofillId(h, id) : new AutofillId(h, id, 0); }
    public static void notifyTextChanged(ContentCaptureSession s, AutofillId id, String t) { log.add("text " + id.getVirtualChildLongId() + " " + t); if (s != null) s.notifyViewTextChanged(id, t); }
    public static void notifyStructure(ContentCaptureSession s, AutofillId h, int id, boolean in) {
        log.add((in ? "appeared " : "disappeared ") + id);
        if (s != null) if (in) s.notifyViewAppeared(s.newVirtualViewStructure(h, id)); else s.notifyViewsDisappeared(h, new long[]{id});
    }
}
