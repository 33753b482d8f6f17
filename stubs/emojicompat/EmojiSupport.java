// Stand-in for androidx.emoji2 EmojiCompat.
package emojicompat;
import java.util.ArrayList;
public class EmojiSupport {
    public static final int LOAD_STATE_LOADING = 0, LOAD_STATE_SUCCEEDED = 1, LOAD_STATE_FAILED = 2;
    private static final EmojiSupport INSTANCE = new EmojiSupport();
    private int state = LOAD_STATE_LOADING; private Throwable error;
    private final ArrayList<emojiview.LoadCallback> callbacks = new ArrayList<>();
    /**
     * Never throws, unlike EmojiCompat.get before init.
     */
    public static EmojiSupport get() { return INSTANCE; }
    public synchronized int loadState() { return state; }
    public void registerCallback(emojiview.LoadCallback c) { synchronized (this) { if (state == LOAD_STATE_LOADING) { callbacks.add(c); return; } } tell(c); }
    public void load(Throwable failure) {
        ArrayList<emojiview.LoadCallback> cs;
        synchronized (this) { state = failure == null ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED; error = failure; cs = new ArrayList<>(callbacks); callbacks.clear(); }
        for (emojiview.LoadCallback c : cs) tell(c);
    }
    /**
     * Runs on the calling thread, while EmojiCompat posts to the main thread.
     */
    private void tell(emojiview.LoadCallback c) { if (state == LOAD_STATE_SUCCEEDED) c.onInitialized(); else c.onFailed(error); }
}
