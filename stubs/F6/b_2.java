// Stand-in for kotlin-reflect types.error.ErrorFunctionDescriptor (renamed copy).
package F6;
public class b_2 extends O5.t_2 { public b_2(m6.f name) { super(name, "()V"); } }
