// Stand-in for kotlin-reflect AnnotationAndConstantLoader (renamed copy): x = loadEnumEntryAnnotations(container, proto).
package z6;
public interface c_2 { Iterable x(Object container, h6.t_2 proto); }
