// Stand-in for kotlin-reflect descriptors.ClassifierDescriptor.
package descriptors;
public interface ClassifierDesc { types.TypeCtor typeConstructor(); ClassifierDesc original(); }
