// Stand-in for androidx.lifecycle ViewModelProviderImpl.
package viewmodel;
public final class ModelProvider {
    public ModelProvider(androidx.lifecycle.V_2 store, androidx.lifecycle.S_2 factory, extras.ExtrasBundle extras) {}
}
