// Stand-in for androidx.navigation.NavOptions; no option is used by the callers.
package androidx.navigation;
public final class NavOptions {}
