// Stand-in for kotlin.collections.CollectionsKt.
package lists;
public final class ListUtils { public static Object firstOrNull(java.util.List l) { return kotlin.collections.CollectionsKt.firstOrNull(l); } }
