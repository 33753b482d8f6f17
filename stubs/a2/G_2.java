// Stand-in for androidx.navigation.NavOptions (renamed copy); no option is used by the callers.
package a2;
public final class G_2 {}
