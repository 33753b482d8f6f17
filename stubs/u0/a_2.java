// Stand-in for Compose ui's Key equality (Key.equals-impl0).
package u0;
public final class a_2 { private a_2() {} public static boolean a(long x, long y) { return x == y; } }
