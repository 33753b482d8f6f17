// Stand-in for kotlinx.serialization internal PrimitiveSerialDescriptor.
package serial.floats;
import descriptors.Descriptor;
/**
 * Lacks the library's name-and-kind equals and hashCode.
 */
public final class PrimitiveDescriptor implements Descriptor {
    private final String name; private final descriptors.PrimitiveKinds kind;
    public PrimitiveDescriptor(String name, descriptors.PrimitiveKinds kind) { this.name = name; this.kind = kind; }
    public String getName() { return name; } public Object getKind() { return kind; } public int getElementCount() { return 0; }
    public Descriptor getElementDescriptor(int i) { throw new IllegalStateException("Primitive descriptor does not have elements"); }
}
