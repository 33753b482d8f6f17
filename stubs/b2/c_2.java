// Stand-in for navigation-compose ComposableSingletons$ComposeNavigatorKt (renamed copy): the default, empty destination content.
package b2;
import kotlin.jvm.functions.Function4;
public final class c_2 {
    public static final composables.ComposableBlock a = new composables.ComposableBlock((Function4<Object, Object, Object, Object, Object>) (scope, entry, c, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
