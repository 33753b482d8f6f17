/*
 * NavGraphNavigator registered as "navigation"; createDestination builds each f from this
 * navigator instance.
 */
package b2

import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class ComposeNavGraphNavigator(
    navigatorProvider: NavigatorProvider
) : androidx.navigation.NavGraphNavigator(navigatorProvider) {
    override fun createDestination(): f = f(this)
}
