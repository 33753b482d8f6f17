// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (renamed copy).
package D0;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
public class u0_2 implements S0_2 {
    public final View v;
    public u0_2(View view) { v = view; }
    /**
     * Compose delegates this to its text input service.
     */
    public void a() { v.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(v.getWindowToken(), 0); }
}
