// Stand-in for androidx.core SoftwareKeyboardControllerCompat.Impl30.
package viewcompat;
public class KeyboardControllerImpl { public final android.view.View windowView, focusView; public KeyboardControllerImpl(android.view.View w, android.view.View f) { windowView = w; focusView = f; } }
