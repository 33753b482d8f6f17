// Stand-in for kotlin-reflect descriptors.impl.ReceiverParameterDescriptorImpl (renamed copy).
package R5;
public class w_2 extends O5.j { public w_2(m6.f name) { super(name); } }
