// Stand-in for Compose's EnterTransition (renamed copy): kind 0 = fadeIn(spec), 1 = slideIn(offset: SizeValue -> OffsetValue).
package r;
public class F_2 {
    public final int kind;
    public final Object spec;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public F_2(int kind, Object spec, kotlin.jvm.functions.Function1<Object, Object> offset) { this.kind = kind; this.spec = spec; this.offset = offset; }
    @Override public String toString() { return (kind == 0 ? "fadeIn(" + spec : "slideIn(" + offset) + ")"; }
}
