// Stand-in for kotlin-reflect types.TypeConstructor.
package types;
public interface TypeCtor { java.util.Collection<TypeRef> supertypes(); descriptors.ClassifierDesc declarationDescriptor(); }
