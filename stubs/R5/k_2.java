// Stand-in for kotlin-reflect descriptors.impl.PropertySetterDescriptorImpl (renamed copy).
package R5;
public class k_2 extends O5.t_2 { public k_2(m6.f name, String jvmDescriptor) { super(name, jvmDescriptor); } }
