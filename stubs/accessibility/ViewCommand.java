// Stand-in for androidx.core AccessibilityViewCommand.
package accessibility;
public interface ViewCommand { boolean dismissView(android.view.View child); }
