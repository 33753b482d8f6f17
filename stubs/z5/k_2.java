// Stand-in for kotlin.jvm.functions.Function1 (renamed copy; invoke is named j).
package z5;
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);
    @Override default Object invoke(Object p1) { return j(p1); }
}
