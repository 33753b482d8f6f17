// Stand-in for Compose AndroidViewHolder.
package interop;
public abstract class ViewHolder extends android.view.ViewGroup implements ViewUpdater {
    public Runnable updateBlock; public ViewHolder(android.content.Context c) { super(c); }
    public void update() { if (updateBlock != null) updateBlock.run(); }
}
