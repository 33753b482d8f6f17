// Stand-in for kotlin-reflect name.Name (renamed copy): e = identifier, f = special ("<...>").
package m6;
public final class f {
    public final String a; public final boolean b;
    private f(String s, boolean special) { a = s; b = special; }
    public static f e(String s) { if (s.isEmpty() || s.startsWith("<")) throw new IllegalArgumentException("Not an identifier: " + s); return new f(s, false); }
    public static f f(String s) { if (!s.startsWith("<")) throw new IllegalArgumentException("Not a special name: " + s); return new f(s, true); }
    @Override public boolean equals(Object o) { return o instanceof f && ((f) o).a.equals(a) && ((f) o).b == b; }
    /**
     * Only the text is hashed, whereas kotlin-reflect's Name also mixes in the special flag.
     */
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return a; }
}
