// Stand-in for kotlinx CoroutineScope.
package scope;
public class ScopeHandle implements kotlinx.coroutines.CoroutineScope {
    final kotlin.coroutines.CoroutineContext c; public ScopeHandle(kotlin.coroutines.CoroutineContext c) { this.c = c; }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return c; }
}
