// Stand-in for Compose EmojiCompatStatus.DefaultImpl's InitCallback.
package emojiview;
public class LoadCallback {
    private final state.WritableState loaded; private final app.delegate.TaggedDelegate owner;
    public LoadCallback(state.WritableState loaded, app.delegate.TaggedDelegate owner) { this.loaded = loaded; this.owner = owner; }
    public void onInitialized() { loaded.setValue(true); owner.delegate = new constant.ConstantState(true); }
    public void onFailed(Throwable t) { owner.delegate = new constant.ConstantState(false); }
}
