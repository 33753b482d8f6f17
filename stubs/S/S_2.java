// Stand-in for Compose's StructuralEqualityPolicy (renamed copy): x = the policy, a = equivalent.
package S;
public final class S_2 {
    public static final S_2 x = new S_2();
    public boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
