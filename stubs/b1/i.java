// Stand-in for Compose's AndroidViewHolder (renamed copy; the same as interop.ViewHolder): a ViewGroup holding an Android view, with its nested-scroll dispatcher.
package b1;
public abstract class i extends interop.ViewHolder {
    public final NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();
    public i(android.content.Context c) { super(c); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) { for (int k = 0; k < getChildCount(); k++) getChildAt(k).layout(0, 0, r - l, b - t); }
}
