// Stand-in for kotlinx.serialization SerialDescriptor.
package serial;
public interface Descriptor extends descriptors.Descriptor {}
