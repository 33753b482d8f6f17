// Stand-in for an R8-merged bag of Compose statics: IntSize.toSize, Key(nativeKeyCode), reading a Boolean State.
package G5;
public final class G_2 {
    public static long P(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
    public static long i(int keyCode) { return (long) keyCode << 32; }
    public static boolean n(S.X_2 state) { return (Boolean) state.getValue(); }
}
