package serial.floats;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        float[] arrayCopy = Arrays.copyOf(buffer, size);
        runtime.Checks.checkNotNullValue(arrayCopy, "copyOf(...)");
        return arrayCopy;
    }

    @Override
    public final void ensureCapacity(int minRequestedSize) {
        if (buffer.length < minRequestedSize) {
            int minLengthToCopy = buffer.length * 2;
            if (minRequestedSize < minLengthToCopy) {
                minRequestedSize = minLengthToCopy;
            }
            float[] arrayCopy = Arrays.copyOf(buffer, minRequestedSize);
            runtime.Checks.checkNotNullValue(arrayCopy, "copyOf(...)");
            buffer = arrayCopy;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
