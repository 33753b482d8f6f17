// Stand-in for emoji2 FontProviderHelper.
package fontprovider;
import android.provider.FontsContract;
public class FontProviderHelper {
    public fonts.FontInfo[] fetchFonts(android.content.Context c, android.provider.FontRequest r) throws Exception {
        FontsContract.FontFamilyResult res = FontsContract.fetchFonts(c, null, r);
        if (res.getStatusCode() != 0) throw new RuntimeException("fetchFonts failed (" + res.getStatusCode() + ")");
        return java.util.Arrays.stream(res.getFonts()).map(f -> new fonts.FontInfo(f.getUri(), f.getResultCode())).toArray(fonts.FontInfo[]::new);
    }
}
