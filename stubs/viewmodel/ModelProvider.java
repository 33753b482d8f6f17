// Stand-in for androidx.lifecycle ViewModelProviderImpl.
package viewmodel;
public final class ModelProvider {
    /**
     * Ignores all three arguments.
     */
    public ModelProvider(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, extras.ExtrasBundle extras) {}
}
