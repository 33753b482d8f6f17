// Stand-in for kotlin-reflect KProperty1Impl (renamed copy).
package I5;
public class a0_2 extends X_2 { public a0_2(D_2 c, R5.K d) { super(c, d); } }
