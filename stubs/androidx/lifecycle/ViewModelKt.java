// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;
import kotlinx.coroutines.*;
public final class ViewModelKt {
    /** One scope per view model (SupervisorJob + Unconfined: Dispatchers.Main needs a looper). */
    public static CoroutineScope getViewModelScope(ViewModel vm) {
        synchronized (vm) {
            if (vm.scope == null) vm.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
            return vm.scope;
        }
    }
}
