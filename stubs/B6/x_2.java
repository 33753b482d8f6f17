// Stand-in for kotlin-reflect serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor (renamed copy).
package B6;
public class x_2 extends O5.j { public x_2(m6.f name) { super(name); } }
