// Stand-in for kotlinx.serialization internal PrimitiveArrayDescriptor.
package serial.floats;
import descriptors.Descriptor;
public final class ArrayDescriptor implements Descriptor {
    public final Descriptor element; public ArrayDescriptor(Descriptor element) { this.element = element; }
    public String getName() { return element.getName() + "Array"; } public Object getKind() { return descriptors.PrimitiveKinds.LIST; }
    /**
     * Negative indices return element here; kotlinx.serialization throws instead.
     */
    public int getElementCount() { return 1; } public Descriptor getElementDescriptor(int i) { return element; }
}
