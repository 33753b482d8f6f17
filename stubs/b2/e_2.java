// Stand-in for navigation-compose ComposableSingletons$DialogNavigatorKt (renamed copy): the default, empty dialog content.
package b2;
import kotlin.jvm.functions.Function3;
public final class e_2 {
    public static final composables.ComposableBlock a = new composables.ComposableBlock((Function3<Object, Object, Object, Object>) (entry, c, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
