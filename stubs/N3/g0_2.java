// Stand-in for R8's enum switch map of the log level (ordinal of DEBUG, ERROR, INFO, WARN, VERBOSE -> case; 0 = default).
package N3;
public final class g0_2 { private g0_2() {} public static final int[] a = {1, 2, 0, 3, 4}; }
