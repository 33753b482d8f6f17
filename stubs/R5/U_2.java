// Stand-in for kotlin-reflect descriptors.impl.TypeAliasDescriptorImpl (renamed copy).
package R5;
public class U_2 extends O5.j { public U_2(m6.f name) { super(name); } }
