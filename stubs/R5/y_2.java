// Stand-in for kotlin-reflect descriptors.impl.ValueParameterDescriptorImpl (renamed copy).
package R5;
public class y_2 extends O5.j { public y_2(m6.f name) { super(name); } }
