// Stand-in for kotlin.Lazy (renamed copy).
package m5;
public interface h_2<T> extends kotlin.Lazy<T> {}
