// Stand-in for SoftwareKeyboardControllerCompat.Impl20 lambdas.
package keyboard;
public final class ViewRunnable implements Runnable {
    final android.view.View v; final int kind; public ViewRunnable(android.view.View v, int k) { this.v = v; kind = k; }
    public void run() { android.view.inputmethod.InputMethodManager m = v.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class); if (kind == 1) m.showSoftInput(v, 0); else m.hideSoftInputFromWindow(v.getWindowToken(), 0); }
}
