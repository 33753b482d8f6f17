// Stand-in for emoji2 MetadataListReader.
package metareader;
import java.nio.*;
public final class MetadataReader {
    public static MetadataList read(ByteBuffer in) throws java.io.IOException {
        ByteBuffer b = in.duplicate().order(ByteOrder.BIG_ENDIAN);
        try {
            for (int i = 0, n = b.getShort(4); i < n; i++) if (b.getInt(12 + 16 * i) == 0x6D657461) {
                int m = b.getInt(20 + 16 * i);
                for (int j = 0, k = b.getInt(m + 12); j < k; j++) if (b.getInt(m + 16 + 12 * j) == 0x456D6A69)
                    return new MetadataList(b.position(m + b.getInt(m + 20 + 12 * j)).slice().order(ByteOrder.LITTLE_ENDIAN));
            }
        } catch (RuntimeException e) { throw new java.io.IOException(e); }
        throw new java.io.IOException("Cannot read metadata.");
    }
}
