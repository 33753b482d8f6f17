// Stand-in for kotlin.jvm.functions.Function0 (made-up name; also a z5.a_2).
package functions;
public interface NullaryFunction extends z5.a_2 {
    Object invoke();
    @Override default Object a() { return invoke(); }
}
