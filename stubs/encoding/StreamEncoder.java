// Stand-in for kotlinx.serialization Encoder and CompositeEncoder.
package encoding;
public interface StreamEncoder {
    void writeFloat(float value);
    default boolean startElement(descriptors.Descriptor d, int index) { return true; }
    /**
     * This stub returns the same encoder, while kotlinx.serialization's Encoder.beginCollection
     * defaults to calling beginStructure(descriptor).
     */
    default StreamEncoder beginCollection(descriptors.Descriptor d, int size) { return this; }
    default void endStructure(descriptors.Descriptor d) {}
}
