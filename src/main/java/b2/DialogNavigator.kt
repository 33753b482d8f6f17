/*
 * Navigator for "dialog" destinations that pushes entries straight onto the back stack without
 * recording transitions. Popping uses the transition-aware pop, then marks transitions complete
 * for entries listed after the popped one.
 */
package b2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator() {
    override fun createDestination(): NavDestination {
        e_2.a
        return n_2(this)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Taken after the pop; every entry whose index in the transitions in progress is above
        // popUpTo's is marked complete.
        val poppedIndex = (state.transitionsInProgress.value as Iterable<*>).indexOf(popUpTo)

        (state.transitionsInProgress.value as Iterable<*>).forEachIndexed { index, backStackEntry ->
            if (index > poppedIndex) {
                state.markTransitionComplete(backStackEntry as NavBackStackEntry)
            }
        }
    }
}
