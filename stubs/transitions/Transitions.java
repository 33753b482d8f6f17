// Stand-in for Compose's EnterTransition/ExitTransition factories (made-up name): values only; slides keep their offset function.
package transitions;
import kotlin.jvm.functions.Function1;
public final class Transitions {
    public static r.F_2 fadeIn(Object spec) { return new r.F_2(0, spec, null); }
    public static r.G_2 fadeOut(Object spec) { return new r.G_2(0, spec, null); }
    public static r.F_2 slideIn(Function1 initialOffset) { return new r.F_2(1, null, initialOffset); }
    public static r.G_2 slideOut(Function1 targetOffset) { return new r.G_2(1, null, targetOffset); }
}
