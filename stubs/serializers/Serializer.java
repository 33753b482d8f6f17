// Stand-in for kotlinx.serialization KSerializer.
package serializers;
public interface Serializer { void serialize(encoding.StreamEncoder encoder, Object value); Object deserialize(decoding.ValueDecoder decoder); descriptors.Descriptor getDescriptor(); }
