// Stand-in for kotlin.jvm.functions.Function0 (renamed copy; invoke is named a).
package X2;
public interface k_2 extends z5.a_2 {}
