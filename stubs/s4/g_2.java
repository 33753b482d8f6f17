// Stand-in for shaded Guava's ImmutableList.
package s4;
public final class g_2 extends java.util.AbstractList<Object> {
    private final Object[] items;
    /**
     * Null items are kept, whereas ImmutableList rejects them.
     */
    public g_2(Object... items) { this.items = items.clone(); }
    @Override public Object get(int index) { return items[index]; }
    @Override public int size() { return items.length; }
}
