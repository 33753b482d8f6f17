// Stand-in for kotlinx.serialization Decoder.
package decoding;
public interface ValueDecoder { float readFloat(); ElementDecoder beginStructure(descriptors.Descriptor d); }
