// Stand-in for navigation-compose ComposeNavGraphNavigator.ComposeNavGraph (renamed copy).
package b2;
public class f extends a2.NavGraph { public f(ComposeNavGraphNavigator navigator) { super(navigator); } }
