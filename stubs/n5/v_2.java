// Stand-in for kotlin.collections.EmptyList (renamed copy).
package n5;
public final class v_2 {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
