// Stand-in for kotlin.jvm.functions.Function1 (renamed copy; invoke is named j).
package X2;
public interface j extends z5.k_2 {}
