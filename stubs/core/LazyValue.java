// Stand-in for kotlin.Lazy (as kotlinbase.LazyValue).
package core;
public interface LazyValue<T> extends kotlinbase.LazyValue<T> {}
