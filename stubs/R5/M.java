// Stand-in for kotlin-reflect descriptors.impl.PropertyGetterDescriptorImpl (renamed copy).
package R5;
public class M extends O5.t_2 { public M(m6.f name, String jvmDescriptor) { super(name, jvmDescriptor); } }
