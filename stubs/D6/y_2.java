// Stand-in for kotlin-reflect types.LazyWrappedType (renamed copy): u = the computation.
package D6;
public class y_2 extends w_2 {
    public final kotlin.jvm.functions.Function0 u; private final kotlin.Lazy v;
    public y_2(C6.m_2 storage, kotlin.jvm.functions.Function0 computation) { u = computation; v = storage.a(computation); }
    public java.util.List B() { return ((w_2) v.getValue()).B(); }
    @Override public String toString() { return v.isInitialized() ? v.getValue().toString() : "<Not computed yet>"; }
}
