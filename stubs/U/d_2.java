// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed copy).
package U;
public final class d_2 {
    public Object[] a; public int b;
    public d_2(Object[] backing) { a = backing; }
    public void c(Object e) { if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, b * 2)); a[b++] = e; }
}
