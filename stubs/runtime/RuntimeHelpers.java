// Stand-in for an R8-kept null check.
package runtime;
public final class RuntimeHelpers { public static void consume(Object o) { o.getClass(); } }
