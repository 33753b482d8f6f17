// Stand-in for Compose MutableVector.
package vector;
public class ObjectVector {
    public Object[] content = new Object[16]; public int size;
    public void add(Object o) { if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2); content[size++] = o; }
    public void clear() { java.util.Arrays.fill(content, null); size = 0; }
}
