// Stand-in for androidx.savedstate SavedStateRegistryController.
package fragment;
public class SavedStateController {
    public android.os.Bundle restoredState; public boolean restored;
    /**
     * Makes no already-restored check, unlike androidx's SavedStateRegistry.
     */
    public void performRestore(android.os.Bundle b) {
        restoredState = b == null ? null : b.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key"); restored = true;
    }
}
