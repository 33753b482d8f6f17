// Stand-in for kotlin-reflect NotFoundClasses (renamed copy); the (int) form is the widget's unused reload handler.
package B6;
public class k_2 {
    public final C6.m_2 a_; public final R5.C_2 b; private final java.util.HashMap<m6.b_2, O5.e_2> c = new java.util.HashMap<>();
    public k_2(C6.m_2 storage, R5.C_2 module) { a_ = storage; b = module; }
    public k_2(int kind) { this(null, null); }
    /** a mock class for a class id found nowhere (final class, no supertypes), one per id */
    public O5.e_2 a(m6.b_2 id) { return c.computeIfAbsent(id, k -> new R5.m_2(b, k.b, 1, 1, java.util.Collections.emptyList(), a_)); }
}
