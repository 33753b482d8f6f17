// Stand-in for Compose's IntOffset(x, y) packing (made-up name).
package packing;
public final class Offsets { public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); } }
