// Stand-in for androidx.core FontsContractCompat.FontInfo.
package fonts;
public class FontInfo { public final android.net.Uri uri; public final int resultCode; public FontInfo(android.net.Uri u, int r) { uri = u; resultCode = r; } }
