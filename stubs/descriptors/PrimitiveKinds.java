// Stand-in for kotlinx.serialization SerialKind.
package descriptors;
public enum PrimitiveKinds { FLOAT, LIST, CLASS }
