// Stand-in for kotlin-reflect KMutableProperty2Impl (renamed copy).
package I5;
public class L extends d0_2 { public L(D_2 c, R5.K d) { super(c, d); } }
