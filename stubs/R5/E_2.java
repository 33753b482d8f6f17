// Stand-in for kotlin-reflect descriptors.impl.PackageFragmentDescriptorImpl (renamed copy).
package R5;
public class E_2 extends O5.j { public E_2(m6.f name) { super(name); } }
