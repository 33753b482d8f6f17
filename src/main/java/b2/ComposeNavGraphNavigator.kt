package b2

import a2.M
import a2.O_2

@M("navigation")
class ComposeNavGraphNavigator(
    navigatorProvider: O_2
) : a2.C_2(navigatorProvider) {
    /**
     * Each call builds a new f bound to this navigator.
     */
    override fun a(): f = f(this)
}
