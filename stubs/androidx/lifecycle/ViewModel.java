// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an AAR, not on the class path).
package androidx.lifecycle;
public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;
}
