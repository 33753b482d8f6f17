// Stand-in for firebase-encoders ObjectEncoder/ValueEncoder.
package jsonencoding;
public interface Encoder { void encode(Object o, JsonEncoderContext ctx) throws java.io.IOException; }
