// Stand-in for kotlin-reflect load.java.lazy.JavaResolverComponents (renamed copy); g = the JavaResolverCache.
package a6;
public class a_2 {
    public static final Object EMPTY_CACHE = new Object() { @Override public String toString() { return "JavaResolverCache.EMPTY"; } };
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;
    /** all components but the resolver cache, which starts EMPTY */
    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l,
               Object m, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = EMPTY_CACHE; this.h = h; this.i = i; this.j = j; this.k = k;
        this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w;
    }
}
