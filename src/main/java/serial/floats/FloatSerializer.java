/*
 * Primitive serializer for one float, described by the shared kotlin.Float descriptor.
 */
package serial.floats;

public final class FloatSerializer implements serializers.Serializer {
    public static final FloatSerializer FLOAT_INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor FLOAT_DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", descriptors.PrimitiveKinds.FLOAT);

    @Override
    public final void serialize(encoding.StreamEncoder encoder, Object value) {
        // Any Number is accepted and narrowed to float, so a Double 0.1 is written as the nearest
        // float.
        encoder.writeFloat(((Number) value).floatValue());
    }

    @Override
    public final Object deserialize(decoding.ValueDecoder decoder) {
        // The float from the decoder is boxed when returned as Object.
        return decoder.readFloat();
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return FLOAT_DESCRIPTOR;
    }
}
