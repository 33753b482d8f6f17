// Stand-in for Compose AndroidContentCaptureManager.
package capture;
import app.ui.*;
import collection.IntObjectMap;
import semantics.SemanticsNode;
public class ContentCaptureManager {
    public final ComposeHostView view; public contentcapture.CaptureSession session; public final IntObjectMap previousNodes = new IntObjectMap();
    public SemanticsSnapshot previousRoot; public boolean pendingCheck;
    public ContentCaptureManager(ComposeHostView v, contentcapture.CaptureSession s) { view = v; session = s; previousRoot = new SemanticsSnapshot(v.getSemanticsOwner().getRootNode(), previousNodes); }
    public boolean isEnabled() { return session != null; }
    public IntObjectMap currentNodes() { IntObjectMap m = new IntObjectMap(); add(m, view.getSemanticsOwner().getRootNode()); return m; }
    static void add(IntObjectMap m, SemanticsNode n) { m.set(n.id, new NodeWithBounds(n)); for (SemanticsNode c : n.children) add(m, c); }
    // disappear pass
    public void sendStructureChanges(SemanticsNode n, SemanticsSnapshot old) {
        for (int id : old.children) if (n.children.stream().noneMatch(c -> c.id == id)) send(id, false);
        for (SemanticsNode c : n.children) { SemanticsSnapshot s = (SemanticsSnapshot) previousNodes.get(c.id); if (s != null) sendStructureChanges(c, s); }
    }
    // appear pass; previousNodes/previousRoot stay as they are
    public void updateSemanticsCopy(SemanticsNode n, SemanticsSnapshot old) {
        for (SemanticsNode c : n.children) {
            boolean had = old.has(c.id); SemanticsSnapshot s = (SemanticsSnapshot) previousNodes.get(c.id);
            if (!had) send(c.id, true);
            updateSemanticsCopy(c, had && s != null ? s : new SemanticsSnapshot(c, new IntObjectMap()));
        }
    }
    /**
     * Notifies at once per node; the library buffers appear and disappear events and sends them in
     * batches later.
     */
    void send(int id, boolean in) { contentcapture.CaptureApi.notifyStructure(session.session, contentcapture.AutofillIds.toAutofillId(session.host), id, in); }
}
