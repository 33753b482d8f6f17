// Stand-in for navigation-compose DialogNavigator.Destination (renamed copy).
package b2;
public class n_2 extends androidx.navigation.NavDestination { public n_2(DialogNavigator navigator) { super(navigator); } }
