// Stand-in for Compose InputMethodManagerImpl.
package node;
public class ImeManager {
    public final android.view.View view; public final kotlin.Lazy lazyImm; public final holder.Holder keyboardController;
    public ImeManager(android.view.View v) { view = v; lazyImm = kotlin.LazyKt.lazy(() -> v.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class)); keyboardController = new holder.Holder(new viewcompat.KeyboardControllerImpl(v, v)); }
}
