// Stand-in for androidx.customview ViewDragHelper settling.
package drag;
public class DragHelper {
    public final android.widget.OverScroller scroller; public android.view.View captured;
    public DragHelper(android.content.Context c) { scroller = new android.widget.OverScroller(c); }
    /**
     * Makes no onViewPositionChanged call and no idle state change, unlike ViewDragHelper.
     */
    public boolean continueSettling() {
        boolean more = scroller.computeScrollOffset();
        if (captured != null) { captured.offsetLeftAndRight(scroller.getCurrX() - captured.getLeft()); captured.offsetTopAndBottom(scroller.getCurrY() - captured.getTop()); }
        return more;
    }
}
