// Stand-in for Compose's throwIllegalStateException.
package viewcompat;
public final class Errors { public static void illegalState(String m) { throw new IllegalStateException(m); } }
