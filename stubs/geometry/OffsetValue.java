// Stand-in for Compose's IntOffset, boxed (made-up name): x = packed >> 32, y = low 32 bits.
package geometry;
public final class OffsetValue {
    public final long packed;
    public OffsetValue(long packed) { this.packed = packed; }
    public int x() { return (int) (packed >> 32); }
    public int y() { return (int) packed; }
    @Override public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return "IntOffset(" + x() + ", " + y() + ")"; }
}
