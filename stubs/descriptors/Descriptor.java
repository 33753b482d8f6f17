// Stand-in for kotlinx.serialization SerialDescriptor.
package descriptors;
public interface Descriptor {
    String getName(); Object getKind(); int getElementCount(); Descriptor getElementDescriptor(int index);
    default boolean isNullable() { return false; }
}
