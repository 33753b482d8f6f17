// Stand-in for Material ClearTextEndIconDelegate.
package endicon;
public class ClearIconDelegate {
    public final android.view.View icon; public ClearIconDelegate(android.view.View i) { icon = i; }
    public void animateIcon(boolean show) { icon.setVisibility(0); icon.animate().alpha(show ? 1 : 0).setDuration(show ? 67 : 100); }
}
