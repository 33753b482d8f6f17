package b2

import a2.G_2
import a2.M
import a2.N_2
import a2.l_2

@M("dialog")
class DialogNavigator : N_2() {
    override fun a(): a2.w_2 {
        e_2.a
        return n_2(this)
    }

    override fun d(entries: List<l_2>, navOptions: G_2?) {
        entries.forEach { entry ->
            b().f(entry)
        }
    }

    override fun e(popUpTo: l_2, savedState: Boolean) {
        b().e(popUpTo, savedState)
        // Taken after the pop; every entry whose index in b().f is above popUpTo's is passed to
        // b().b.
        val poppedIndex = (b().f.value as Iterable<*>).indexOf(popUpTo)

        (b().f.value as Iterable<*>).forEachIndexed { index, backStackEntry ->
            if (index > poppedIndex) {
                b().b(backStackEntry as l_2)
            }
        }
    }
}
