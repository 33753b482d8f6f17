// Stand-in for kotlin-reflect descriptors.impl.ClassConstructorDescriptorImpl (renamed copy).
package R5;
public class L extends O5.t_2 { public L(String jvmDescriptor) { super(m6.f.f("<init>"), jvmDescriptor); } }
