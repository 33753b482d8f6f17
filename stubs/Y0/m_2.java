// Stand-in for Compose ui-unit's TextUnit helpers: b = rawType (type bits), c = value (low 32 bits as float).
package Y0;
public final class m_2 {
    public static long b(long v) { return v & 0xFF00000000L; }
    public static float c(long v) { return Float.intBitsToFloat((int) v); }
}
