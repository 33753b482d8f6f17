// Stand-in for kotlin.jvm.functions.Function1 (made-up name; also a z5.k_2).
package functions;
public interface UnaryFunction extends z5.k_2 {
    Object invoke(Object p1);
    @Override default Object j(Object p1) { return invoke(p1); }
}
