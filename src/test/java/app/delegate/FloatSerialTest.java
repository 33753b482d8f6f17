/*
 * Round-trips a float array through FloatArraySerializer, using an encoder that appends to a list
 * and an element decoder that hands out indices in order. It also checks that
 * GeneratedSerialDescriptor equality depends on the name, the child serializers and the
 * type-parameter serializers. The SerializerSource instances for those checks come from dynamic
 * proxies.
 */
package app.delegate;

import static org.junit.Assert.*;
import decoding.*;
import descriptors.Descriptor;
import encoding.StreamEncoder;
import java.util.*;
import org.junit.Test;
import serial.floats.*;
import serializers.Serializer;

public class FloatSerialTest {
  @Test public void floatArrayRoundTrip() {
    FloatArraySerializer s = FloatArraySerializer.DEFAULT;
    assertEquals("kotlin.FloatArray", s.getDescriptor().getName());
    float[] a = {1, 2.5f, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4};
    List<Float> out = new ArrayList<>();
    // The encoder lambda appends each written float in order, so index i of out holds element i.
    s.serialize((StreamEncoder) out::add, a);
    int[] n = {0};
    ElementDecoder e = new ElementDecoder() {
      public float readFloatElement(Descriptor d, int i) { return out.get(i); }
      // Hands out indices 0 to size-1 in turn, then -1 to end the structure.
      public int decodeElementIndex(Descriptor d) { return n[0] < out.size() ? n[0]++ : -1; } };
    // A delta of 0 demands exact float equality.
    assertArrayEquals(a, (float[]) s.deserialize(new ValueDecoder() {
      public float readFloat() { return 0; }
      public ElementDecoder beginStructure(Descriptor d) { return e; } }), 0);
  }

  static SerializerSource src(Serializer child, Serializer... tp) {
    // Methods whose name starts with "child" answer the single child serializer; every other
    // method answers the varargs array tp, which is empty when no type parameters are given.
    return (SerializerSource) java.lang.reflect.Proxy.newProxyInstance(Serializer.class.getClassLoader(), new Class<?>[]{SerializerSource.class},
        (o, m, x) -> m.getName().startsWith("child") ? new Serializer[]{child} : tp);
  }

  @Test public void generatedDescriptorEquals() {
    Serializer f = FloatSerializer.FLOAT_INSTANCE, fa = FloatArraySerializer.DEFAULT;
    GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("A", src(f));
    // Changing the name, the child serializer or the type parameters breaks equality. src(f, f)
    // differs only in having one type parameter.
    assertEquals(d, new GeneratedSerialDescriptor("A", src(f)));
    assertNotEquals(d, new GeneratedSerialDescriptor("B", src(f)));
    assertNotEquals(d, new GeneratedSerialDescriptor("A", src(fa)));
    assertNotEquals(d, new GeneratedSerialDescriptor("A", src(f, f)));
  }
}
