// Stand-in for Compose ui-unit's TextUnitType equality.
package Y0;
public final class n_2 { private n_2() {} public static boolean a(long x, long y) { return x == y; } }
