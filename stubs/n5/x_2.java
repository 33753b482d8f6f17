// Stand-in for kotlin.collections.EmptySet (renamed copy).
package n5;
public final class x_2 {
    public static final java.util.Set s = kotlin.collections.SetsKt.emptySet();
}
