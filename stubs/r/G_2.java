// Stand-in for Compose's ExitTransition (renamed copy): kind 0 = fadeOut(spec), 1 = slideOut(offset: SizeValue -> OffsetValue).
package r;
public class G_2 {
    public final int kind;
    public final Object spec;
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public G_2(int kind, Object spec, kotlin.jvm.functions.Function1<Object, Object> offset) { this.kind = kind; this.spec = spec; this.offset = offset; }
    @Override public String toString() { return (kind == 0 ? "fadeOut(" + spec : "slideOut(" + offset) + ")"; }
}
