// Stand-in for kotlin-reflect types.KotlinType (renamed copy): B() = type arguments.
package D6;
public abstract class w_2 implements G6.c_2 { public abstract java.util.List B(); }
