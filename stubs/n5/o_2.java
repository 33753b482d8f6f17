// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (renamed copy): throwIndexOverflow.
package n5;
public final class o_2 {
    public static void R() { throw new ArithmeticException("Index overflow has happened."); }
}
