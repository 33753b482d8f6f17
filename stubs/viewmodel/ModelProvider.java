// Stand-in for androidx.lifecycle ViewModelProviderImpl.
package viewmodel;
public final class ModelProvider {
    public final androidx.lifecycle.V_2 store; public final androidx.lifecycle.S_2 factory; public final extras.ExtrasBundle extras;
    public ModelProvider(androidx.lifecycle.V_2 store, androidx.lifecycle.S_2 factory, extras.ExtrasBundle extras) { this.store = store; this.factory = factory; this.extras = extras; }
}
