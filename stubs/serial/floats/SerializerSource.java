// Stand-in for kotlinx.serialization internal GeneratedSerializer.
package serial.floats;
public interface SerializerSource extends SerializerArrayHolder { default serializers.Serializer[] typeParametersSerializers() { return new serializers.Serializer[0]; } }
