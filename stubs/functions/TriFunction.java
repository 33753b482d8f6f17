// Stand-in for kotlin.jvm.functions.Function3 (made-up name).
package functions;
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
