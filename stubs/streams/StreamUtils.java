// Stand-in for Crashlytics common.CommonUtils (streamToString, closeOrLog).
package streams;
public final class StreamUtils {
    public static String readFully(java.io.InputStream in) throws java.io.IOException { return new String(kotlin.io.ByteStreamsKt.readBytes(in), java.nio.charset.StandardCharsets.UTF_8); }
    public static void closeOrLog(java.io.Closeable c, String message) {
        if (c != null) try { c.close(); } catch (java.io.IOException e) { android.util.Log.e("FirebaseCrashlytics", message, e); }
    }
}
