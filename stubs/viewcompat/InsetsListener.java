// Stand-in for Impl30.hide's insets listener.
package viewcompat;
import android.view.*;
public class InsetsListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    final java.util.concurrent.atomic.AtomicBoolean f; public InsetsListener(java.util.concurrent.atomic.AtomicBoolean b) { f = b; }
    public void onControllableInsetsChanged(WindowInsetsController c, int m) { f.set((m & WindowInsets.Type.ime()) != 0); }
}
