// Stand-in for kotlinx.serialization CompositeDecoder.
package decoding;
public interface ElementDecoder {
    float readFloatElement(descriptors.Descriptor d, int index); int decodeElementIndex(descriptors.Descriptor d);
    /**
     * This stub gives endStructure an empty default body, while kotlinx.serialization's
     * CompositeDecoder declares it abstract, so each decoder must supply it.
     */
    default void endStructure(descriptors.Descriptor d) {}
}
