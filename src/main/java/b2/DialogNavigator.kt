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
            state.f(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.e(popUpTo, savedState)
        // Taken after the pop; every entry whose index in state.f is above popUpTo's is passed to
        // state.b.
        val poppedIndex = (state.f.value as Iterable<*>).indexOf(popUpTo)

        (state.f.value as Iterable<*>).forEachIndexed { index, backStackEntry ->
            if (index > poppedIndex) {
                state.b(backStackEntry as NavBackStackEntry)
            }
        }
    }
}
