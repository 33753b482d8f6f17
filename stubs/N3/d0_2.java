// Stand-in for a measurement component that logs through the service's logger.
package N3;
public class d0_2 extends w0_2 { public d0_2(k0_2 service) { super(service); } }
