package b2

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator() {
    override fun a(): NavDestination {
        e_2.a
        return n_2(this)
    }

    override fun d(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(popUpTo: NavBackStackEntry, savedState: Boolean) {
        b().e(popUpTo, savedState)
        // Taken after the pop; every entry whose index in b().f is above popUpTo's is passed to
        // b().b.
        val poppedIndex = (b().f.value as Iterable<*>).indexOf(popUpTo)

        (b().f.value as Iterable<*>).forEachIndexed { index, backStackEntry ->
            if (index > poppedIndex) {
                b().b(backStackEntry as NavBackStackEntry)
            }
        }
    }
}
