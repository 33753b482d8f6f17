// Stand-in for kotlin-reflect name.ClassId (renamed copy): a package FqName, b short name.
package m6;
public final class b_2 {
    public final String a; public final f b;
    public b_2(String packageFqName, f name) { a = packageFqName; b = name; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b); }
    @Override public int hashCode() { return a.hashCode() * 31 + b.hashCode(); }
    @Override public String toString() { return a.replace('.', '/') + "/" + b; }
}
