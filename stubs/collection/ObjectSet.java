// Stand-in for androidx.collection MutableScatterSet.
package collection;
public class ObjectSet<E> extends java.util.LinkedHashSet<E> {}
