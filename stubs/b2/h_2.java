// Stand-in for navigation-compose ComposeNavigator.Destination (renamed copy): content and transitions.
package b2;
import kotlin.jvm.functions.Function1;
public class h_2 extends androidx.navigation.NavDestination {
    public final composables.ComposableBlock content;
    public Function1<Object, Object> enterTransition, exitTransition, popEnterTransition, popExitTransition;
    public h_2(ComposeNavigator navigator, composables.ComposableBlock content) { super(navigator); this.content = content; }
}
