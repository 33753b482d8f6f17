/*
 * Serializer that also exposes the serializers of its child elements as an array.
 */
package serial.floats;

public interface SerializerArrayHolder extends serializers.Serializer {
    serializers.Serializer[] childSerializers();
}
