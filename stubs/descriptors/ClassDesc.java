// Stand-in for kotlin-reflect descriptors.ClassDescriptor.
package descriptors;
public interface ClassDesc extends ClassifierDesc {}
