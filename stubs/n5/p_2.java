// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed copy): collectionSizeOrDefault.
package n5;
public final class p_2 {
    public static int S(Iterable<?> it, int def) { return it instanceof java.util.Collection ? ((java.util.Collection<?>) it).size() : def; }
}
