// Stand-in for kotlin.jvm.internal.Lambda (made-up name; same as A5.o_2).
package runtime;
public abstract class ArityLambda extends A5.o_2 {
    public ArityLambda(int arity) { super(arity); }
}
