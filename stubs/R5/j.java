// Stand-in for kotlin-reflect descriptors.impl.TypeParameterDescriptorImpl (renamed copy).
package R5;
public class j extends O5.j { public j(m6.f name) { super(name); } }
