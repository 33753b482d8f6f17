// Stand-in for kotlin-reflect KMutableProperty1Impl (renamed copy).
package I5;
public class J extends a0_2 { public J(D_2 c, R5.K d) { super(c, d); } }
