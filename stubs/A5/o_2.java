// Stand-in for kotlin.jvm.internal.Lambda (renamed copy).
package A5;
public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) { super(arity); }
}
