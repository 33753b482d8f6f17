// Stand-in for androidx.core TypefaceCompat.createFromFontInfo.
package typeface;
import android.graphics.Typeface;
public final class TypefaceCompatFactory {
    public static Typeface createFromFontInfo(android.content.Context c, fonts.FontInfo[] f, int style) {
        for (fonts.FontInfo i : f) if (i.resultCode == 0) try {
            return Typeface.create("file".equals(i.uri.getScheme()) ? Typeface.createFromFile(i.uri.getPath()) : new Typeface.Builder(c.getContentResolver().openFileDescriptor(i.uri, "r").getFileDescriptor()).build(), style);
        } catch (Exception e) { return null; }
        return null;
    }
}
