package b2

import S.S_2
import S.e0_2
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposeNavigator : Navigator() {
    val isPop: e0_2 = S.d_2.J(false, S_2.x)

    override fun createDestination(): NavDestination = h_2(this, c_2.a)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            val transitions = state._transitionsInProgress
            val backStack = state.backStack
            // The !in operator does not work because it does not compare by identity.
            // If we already have it, just do nothing.
            if ((transitions.value as Iterable<*>).any { it === entry }
                && (backStack.value as Iterable<*>).any { it === entry }) return@forEach

            // The current top joins the transition set too, so both the outgoing and the incoming
            // entry are tracked.
            val lastEntry = (backStack.value as List<*>).lastOrNull() as NavBackStackEntry?
            if (lastEntry != null) {
                // Sets are rebuilt with plus and assigned, never changed in place.
                transitions.value = (transitions.value as Set<*>) + lastEntry
            }

            transitions.value = (transitions.value as Set<*>) + entry

            state.push(entry)
        }

        // isPop is false after a push and true after a pop; C_2 reads it to choose between the
        // transition lambdas.
        isPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)

        isPop.value = true
    }

    fun g(entry: NavBackStackEntry) {
        state._transitionsInProgress.value = (state._transitionsInProgress.value as Set<*>) + entry
        // The entry is added to transitions before this check, so it stays there even when this
        // throws.
        if (entry !in state.controller.g) {
            throw IllegalStateException("Cannot transition entry that is not in the back stack")
        }

        entry.maxLifecycle = Lifecycle.State.STARTED
    }
}
