// Stand-in for kotlin-reflect descriptors.impl.ClassDescriptorBase (renamed copy).
package R5;
public class A_2 extends O5.j { public A_2(m6.f name) { super(name); } }
