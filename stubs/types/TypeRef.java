// Stand-in for kotlin-reflect types.KotlinType.
package types;
public interface TypeRef { TypeCtor typeConstructor(); }
