// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR, not on the class path).
package androidx.lifecycle;
public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;
    protected void onCleared() {}
    /** Clears the view model: cancels its viewModelScope, then calls onCleared(). */
    public final void clear() {
        synchronized (this) { if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
        onCleared();
    }
}
