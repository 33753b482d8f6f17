// Stand-in for kotlin.reflect.KVariance (renamed copy).
package G5;
public enum A_2 { INVARIANT, IN, OUT }
