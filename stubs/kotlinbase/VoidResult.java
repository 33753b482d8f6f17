// Stand-in for kotlin.Unit (made-up name).
package kotlinbase;
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
