// Stand-in for Compose's NestedScrollDispatcher: hands flings (packed Velocity longs) on to the parent connection; 0 = Velocity.Zero when none.
package b1;
public class NestedScrollDispatcher {
    public interface Connection { long onPreFling(long available); long onPostFling(long consumed, long available); }
    public Connection parent;
    public long dispatchPostFling(long consumed, long available) { return parent == null ? 0L : parent.onPostFling(consumed, available); }
    public long dispatchPreFling(long available) { return parent == null ? 0L : parent.onPreFling(available); }
}
