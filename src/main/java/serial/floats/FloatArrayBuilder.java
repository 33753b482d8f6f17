/*
 * Growable float buffer used while decoding float arrays. size counts the filled slots,
 * ensureCapacity grows the buffer, and toArray copies out exactly size elements.
 */
package serial.floats;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer;
    public int size;

    @Override
    public final Object toArray() {
        // Trims unused capacity: a buffer of length 20 holding 7 values yields a 7-element array.
        float[] arrayCopy = Arrays.copyOf(buffer, size);
        Intrinsics.checkNotNullExpressionValue(arrayCopy, "copyOf(...)");
        return arrayCopy;
    }

    @Override
    public final void ensureCapacity(int minRequestedSize) {
        if (buffer.length < minRequestedSize) {
            // Grows to the larger of the request and double the length. From length 10, a request
            // of 11 gives 20 and a request of 25 gives 25. From length 0, the request itself is
            // used.
            int minLengthToCopy = buffer.length * 2;
            if (minRequestedSize < minLengthToCopy) {
                minRequestedSize = minLengthToCopy;
            }
            float[] arrayCopy = Arrays.copyOf(buffer, minRequestedSize);
            Intrinsics.checkNotNullExpressionValue(arrayCopy, "copyOf(...)");
            buffer = arrayCopy;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
