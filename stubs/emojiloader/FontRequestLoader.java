// Stand-in for emoji2 FontRequestMetadataLoader.
package emojiloader;
public class FontRequestLoader {
    public final Object lock = new Object(); public callback.EmojiLoaderCallback callback; public final android.content.Context context;
    public final android.provider.FontRequest request; public final fontprovider.FontProviderHelper fontHelper;
    public FontRequestLoader(android.content.Context c, android.provider.FontRequest r, fontprovider.FontProviderHelper h) { context = c; request = r; fontHelper = h; }
    public void load(callback.EmojiLoaderCallback cb, java.util.concurrent.Executor e) { synchronized (lock) { callback = cb; } e.execute(new app.ui.DispatchRunnable(3, this)); }
    public fonts.FontInfo retrieveFontInfo() throws Exception {
        fonts.FontInfo[] f = fontHelper.fetchFonts(context, request);
        if (f == null || f.length == 0) throw new RuntimeException("fetchFonts failed (empty result)");
        return f[0];
    }
    /**
     * Only drops the callback, while emoji2's cleanUp also unregisters its observer and releases
     * its executor.
     */
    public void cleanUp() { synchronized (lock) { callback = null; } }
}
