// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (renamed copy).
package n5;
import java.util.List;
import kotlin.collections.CollectionsKt;
public final class n_2 {
    public static List F0(Iterable<?> it) { return CollectionsKt.toList(it); }
    public static Object z0(List<?> l) { return CollectionsKt.single(l); }
    public static Object q0(List<?> l) { return CollectionsKt.lastOrNull(l); }
    public static int k0(Iterable<?> it, Object e) { return CollectionsKt.indexOf((Iterable<Object>) it, e); }
    /** joinToString$default without limit/truncated; mask bits: 1 sep, 2 prefix, 4 postfix, 32 transform. */
    public static String n0(Iterable<?> it, CharSequence sep, CharSequence pre, CharSequence post, z5.k_2 tr, int mask) {
        return m0(it, new StringBuilder(), sep, pre, post, tr, (mask & 7) << 1 | (mask & 32) << 1).toString();
    }
    /** joinTo$default; mask bits: 2 sep, 4 prefix, 8 postfix, 64 transform (16/32 = limit/truncated, always defaulted). */
    public static Appendable m0(Iterable<?> it, Appendable buf, CharSequence sep, CharSequence pre, CharSequence post, z5.k_2 tr, int mask) {
        return CollectionsKt.joinTo((Iterable) it, buf, (mask & 2) != 0 ? ", " : sep, (mask & 4) != 0 ? "" : pre,
                (mask & 8) != 0 ? "" : post, -1, "...", (mask & 64) != 0 ? null : (kotlin.jvm.functions.Function1) tr);
    }
}
