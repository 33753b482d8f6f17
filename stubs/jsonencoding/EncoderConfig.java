// Stand-in for firebase-encoders-json JsonDataEncoderBuilder.
package jsonencoding;
import java.util.HashMap;
public class EncoderConfig {
    public final HashMap<Class<?>, Encoder> objectEncoders = new HashMap<>(), valueEncoders = new HashMap<>();
    /**
     * Throws IllegalArgumentException where firebase-encoders throws EncodingException.
     */
    public Encoder fallbackEncoder = (o, ctx) -> { throw new IllegalArgumentException("Couldn't find encoder for type " + o.getClass().getCanonicalName()); };
    public boolean ignoreNullValues;
}
