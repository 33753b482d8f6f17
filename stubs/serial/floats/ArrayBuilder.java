// Stand-in for kotlinx.serialization internal PrimitiveArrayBuilder.
package serial.floats;
public abstract class ArrayBuilder {
    public abstract Object toArray(); public abstract void ensureCapacity(int min); public abstract int getSize();
    public static void ensureNextSlot(ArrayBuilder b) { b.ensureCapacity(b.getSize() + 1); }
}
