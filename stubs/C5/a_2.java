// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (renamed copy): listOf(element).
package C5;
public final class a_2 {
    public static java.util.List y(Object e) { return java.util.Collections.singletonList(e); }
}
