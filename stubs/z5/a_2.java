// Stand-in for kotlin.jvm.functions.Function0 (renamed copy; invoke is named a).
package z5;
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();
    @Override default Object invoke() { return a(); }
}
