// Stand-in for firebase-encoders-json JsonValueObjectEncoderContext.
package jsonencoding;
import java.io.IOException;
import java.util.Map;
public class JsonEncoderContext {
    public final android.util.JsonWriter jsonWriter;
    private final Map<Class<?>, Encoder> objectEncoders, valueEncoders; private final Encoder fallback; private final boolean ignoreNulls;
    public JsonEncoderContext(java.io.Writer w, Map<Class<?>, Encoder> objectEncoders, Map<Class<?>, Encoder> valueEncoders, Encoder fallback, boolean ignoreNullValues) {
        jsonWriter = new android.util.JsonWriter(w); jsonWriter.setLenient(true);
        this.objectEncoders = objectEncoders; this.valueEncoders = valueEncoders; this.fallback = fallback; ignoreNulls = ignoreNullValues;
    }
    public JsonEncoderContext add(String name, Object o) throws IOException { if (o != null || !ignoreNulls) { jsonWriter.name(name); add(o); } return this; }
    /**
     * Arrays are not handled here and map keys go through String.valueOf, while firebase-encoders
     * base64-encodes byte arrays and rejects keys that are not strings.
     */
    public JsonEncoderContext add(Object o) throws IOException {
        Encoder e;
        if (o == null) jsonWriter.nullValue();
        else if (o instanceof Number) jsonWriter.value((Number) o);
        else if (o instanceof Boolean) jsonWriter.value((Boolean) o);
        else if (o instanceof CharSequence) jsonWriter.value(o.toString());
        else if (o instanceof Enum) jsonWriter.value(((Enum<?>) o).name());
        else if (o instanceof Iterable) { jsonWriter.beginArray(); for (Object x : (Iterable<?>) o) add(x); jsonWriter.endArray(); }
        else if (o instanceof Map) { jsonWriter.beginObject(); for (Map.Entry<?, ?> x : ((Map<?, ?>) o).entrySet()) add(String.valueOf(x.getKey()), x.getValue()); jsonWriter.endObject(); }
        else if ((e = objectEncoders.get(o.getClass())) != null) { jsonWriter.beginObject(); e.encode(o, this); jsonWriter.endObject(); }
        else if ((e = valueEncoders.get(o.getClass())) != null) e.encode(o, this);
        else { jsonWriter.beginObject(); fallback.encode(o, this); jsonWriter.endObject(); }
        return this;
    }
    public void close() throws IOException { jsonWriter.flush(); }
}
