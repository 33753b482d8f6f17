// Stand-in for kotlin-reflect KMutableProperty0Impl (renamed copy).
package I5;
public class H_2 extends X_2 { public H_2(D_2 c, R5.K d) { super(c, d); } }
