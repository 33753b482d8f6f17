// Stand-in for kotlin-reflect KProperty2Impl (renamed copy).
package I5;
public class d0_2 extends X_2 { public d0_2(D_2 c, R5.K d) { super(c, d); } }
