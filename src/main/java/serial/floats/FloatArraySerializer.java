/*
 * Serializes float arrays element by element through the shared FloatSerializer. Decoding fills a
 * FloatArrayBuilder: toBuilder seeds it from an existing array, readElement appends each decoded
 * float, and the builder's toArray yields the result. Encoding writes the first size floats in
 * index order.
 */
package serial.floats;

import kotlin.jvm.internal.Intrinsics;

public final class FloatArraySerializer extends ArraySerializerBase {
    public static final FloatArraySerializer DEFAULT = new FloatArraySerializer(FloatSerializer.FLOAT_INSTANCE);

    public FloatArraySerializer(serializers.Serializer floatSerializer) {
        super(floatSerializer);
    }

    @Override
    public final int sizeOf(Object obj) {
        float[] array = (float[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    public final void readElement(decoding.ElementDecoder decoder, int i, Object obj, boolean checkIndex) {
        FloatArrayBuilder floatArrayBuilder = (FloatArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(floatArrayBuilder, "builder");
        float value = decoder.readFloatElement(this.descriptor, i);
        // Makes room at index size before the write below, so the append cannot run past the
        // buffer.
        ArrayBuilder.ensureNextSlot(floatArrayBuilder);
        float[] buffer = floatArrayBuilder.buffer;
        int position = floatArrayBuilder.size;
        floatArrayBuilder.size = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        float[] array = (float[]) obj;
        Intrinsics.checkNotNullParameter(array, "<this>");
        FloatArrayBuilder floatArrayBuilder = new FloatArrayBuilder();
        // The given array becomes the buffer directly with no copy made here.
        floatArrayBuilder.buffer = array;
        floatArrayBuilder.size = array.length;
        // Ensures at least 10 slots. A 3-element array is copied into a buffer of length 10 with
        // size 3, while a 12-element array is kept as is.
        floatArrayBuilder.ensureCapacity(10);
        return floatArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeContent(encoding.StreamEncoder encoder, Object obj, int size) {
        float[] array = (float[]) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(array, "content");
        // Loops to the passed size, not the array length, so a size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            float f = array[index];
            ArrayDescriptor arrayDescriptor = this.descriptor;
            Intrinsics.checkNotNullParameter(arrayDescriptor, "descriptor");
            // Each float is preceded by startElement with its index, giving the encoder the
            // element's position.
            encoder.startElement(arrayDescriptor, index);
            encoder.writeFloat(f);
        }
    }
}
