// Stand-in for Compose's IntSize, boxed (made-up name): width = packed >> 32, height = low 32 bits.
package geometry;
public final class SizeValue { public final long packed; public SizeValue(long packed) { this.packed = packed; } }
