// Stand-in for kotlinx.serialization internal PrimitiveArraySerializer.
package serial.floats;
import decoding.ElementDecoder;
import encoding.StreamEncoder;
public abstract class ArraySerializerBase implements serializers.Serializer {
    public final ArrayDescriptor descriptor;
    public ArraySerializerBase(serializers.Serializer element) { descriptor = new ArrayDescriptor(element.getDescriptor()); }
    public abstract int sizeOf(Object array); public abstract void readElement(ElementDecoder d, int index, Object builder, boolean checkIndex);
    public abstract Object toBuilder(Object array); public abstract Object empty(); public abstract void writeContent(StreamEncoder e, Object array, int size);
    public descriptors.Descriptor getDescriptor() { return descriptor; }
    public void serialize(StreamEncoder e, Object v) { int n = sizeOf(v); StreamEncoder c = e.beginCollection(descriptor, n); writeContent(c, v, n); c.endStructure(descriptor); }
    public Object deserialize(decoding.ValueDecoder d) {
        ArrayBuilder b = (ArrayBuilder) toBuilder(empty()); int start = b.getSize();
        ElementDecoder c = d.beginStructure(descriptor);
        // No sequential path exists, whereas kotlinx reads the size first when decodeSequentially
        // is true; here elements are always read by index.
        for (int i; (i = c.decodeElementIndex(descriptor)) >= 0; ) readElement(c, start + i, b, true);
        c.endStructure(descriptor);
        return b.toArray();
    }
}
