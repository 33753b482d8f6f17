// Stand-in for Compose's collectAsState: re-runs a host's content whenever a StateFlow changes.
package app.ui

import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*

object Watch {
    @JvmStatic fun watch(flow: StateFlow<*>, host: HostView): Job =
        CoroutineScope(Dispatchers.Unconfined).launch { flow.drop(1).collect { host.changed() } }
}
