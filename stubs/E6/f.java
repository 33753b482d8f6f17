// Stand-in for kotlin-reflect types.checker.KotlinTypeRefiner (renamed copy); the default refines nothing.
package E6;
public interface f { default Object a(D6.a0_2 type) { return type; } }
