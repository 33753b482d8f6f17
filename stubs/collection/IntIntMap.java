// Stand-in for androidx.collection MutableIntIntMap (-1 when absent).
package collection;
public class IntIntMap extends android.util.SparseIntArray { @Override public int get(int k) { return get(k, -1); } }
