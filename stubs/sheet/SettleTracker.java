// Stand-in for SideSheetBehavior.StateSettlingTracker.
package sheet;
public class SettleTracker {
    public final Object behavior; public final android.view.View view; public int targetState; public boolean posted;
    public SettleTracker(Object b, android.view.View v) { behavior = b; view = v; }
    public void settleTo(int s) { targetState = s; if (!posted) { posted = true; view.postOnAnimation(new app.ui.DispatchRunnable(16, this)); } }
}
