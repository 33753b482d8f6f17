// Stand-in for emoji2 MetadataRepoLoaderCallback, plus androidx.core TypefaceCompatUtil.mmap.
package callback;
import java.nio.channels.FileChannel;
public abstract class EmojiLoaderCallback {
    public abstract void onLoaded(emojimetadata.MetadataRepo r);
    public abstract void onFailed(Throwable t);
    public static java.nio.MappedByteBuffer mapFile(android.content.Context c, android.net.Uri u) {
        // Opens file: URIs by path; the library uses the content resolver for all.
        try (FileChannel ch = "file".equals(u.getScheme()) ? FileChannel.open(java.nio.file.Paths.get(u.getPath())) : new java.io.FileInputStream(c.getContentResolver().openFileDescriptor(u, "r").getFileDescriptor()).getChannel()) {
            return ch.map(FileChannel.MapMode.READ_ONLY, 0, ch.size());
        } catch (Exception e) { return null; }
    }
}
