package b2

import G5.G_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import S.X_2
import kotlin.jvm.internal.Lambda
import r.F_2

class C_2(
    @JvmField val composeNavigator: ComposeNavigator,
    @JvmField val defaultPopTransition: (Any?) -> Any?,
    @JvmField val defaultTransition: (Any?) -> Any?,
    @JvmField val inPredictiveBack: X_2,
    @JvmField val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    // Returns the first transition found up the destination's hierarchy, else the given default.
    override fun invoke(o: Any?): Any? {
        val scope = o as r.l_2
        // kind 0 reads c() and returns an F_2; any other value reads a() and returns an r.G_2.
        when (kind) {
            0 -> {
                val destination = (scope.c() as NavBackStackEntry).destination as h_2
                // When both isPop and inPredictiveBack are false, the enter or exit transitions and
                // defaultTransition are used; otherwise the pop enter or pop exit transitions and
                // defaultPopTransition.
                if (!(composeNavigator.isPop.value as Boolean) && !G_2.n(inPredictiveBack)) {
                    // Walks the destination's hierarchy in order; parents that are not h_2 are skipped,
                    // and the first non-null result wins.
                    for (parent in NavDestination.getHierarchy(destination)) {
                        val transition = if (parent is h_2) parent.enterTransition?.invoke(scope) as F_2? else null
                        if (transition != null) return transition
                    }
                    // Reached only when no parent answered; defaultTransition may itself return null.
                    return defaultTransition(scope) as F_2?
                }
                for (parent in NavDestination.getHierarchy(destination)) {
                    val transition = if (parent is h_2) parent.popEnterTransition?.invoke(scope) as F_2? else null
                    if (transition != null) return transition
                }
                return defaultPopTransition(scope) as F_2?
            }
            else -> {
                val destination = (scope.a() as NavBackStackEntry).destination as h_2
                if (!(composeNavigator.isPop.value as Boolean) && !G_2.n(inPredictiveBack)) {
                    for (parent in NavDestination.getHierarchy(destination)) {
                        val transition = if (parent is h_2) parent.exitTransition?.invoke(scope) as r.G_2? else null
                        if (transition != null) return transition
                    }
                    return defaultTransition(scope) as r.G_2?
                }
                for (parent in NavDestination.getHierarchy(destination)) {
                    val transition = if (parent is h_2) parent.popExitTransition?.invoke(scope) as r.G_2? else null
                    if (transition != null) return transition
                }
                return defaultPopTransition(scope) as r.G_2?
            }
        }
    }
}
