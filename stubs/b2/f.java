// Stand-in for navigation-compose ComposeNavGraphNavigator.ComposeNavGraph (renamed copy).
package b2;
public class f extends androidx.navigation.NavGraph { public f(ComposeNavGraphNavigator navigator) { super(navigator); } }
