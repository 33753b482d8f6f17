// Stand-in for kotlinx.serialization internal PluginGeneratedSerialDescriptor.
package serial.floats;
import descriptors.Descriptor;
import java.util.Arrays;
public class GeneratedDescriptorBase implements Descriptor {
    public final String serialName; public final int elementCount; public final Object typeParameters; private final Object children;
    public GeneratedDescriptorBase(String serialName, SerializerSource source, int elementCount) {
        this.serialName = serialName; this.elementCount = elementCount;
        children = kotlin.LazyKt.lazy(() -> source == null ? new serializers.Serializer[0] : source.childSerializers());
        typeParameters = kotlin.LazyKt.lazy(() -> source == null ? new Descriptor[0] : Arrays.stream(source.typeParametersSerializers()).map(serializers.Serializer::getDescriptor).toArray(Descriptor[]::new));
    }
    public String getName() { return serialName; } public Object getKind() { return descriptors.PrimitiveKinds.CLASS; } public int getElementCount() { return elementCount; }
    public Descriptor getElementDescriptor(int i) { return ((serializers.Serializer[]) ((kotlin.Lazy<?>) children).getValue())[i].getDescriptor(); }
    /**
     * Hashes only serialName and type parameters; kotlinx.serialization also mixes in element
     * names and kinds, and overrides equals.
     */
    @Override public int hashCode() { return serialName.hashCode() * 31 + Arrays.hashCode((Descriptor[]) ((kotlin.Lazy<?>) typeParameters).getValue()); }
}
