// Stand-in for the measurement session manager: V0 = prefs, Y0 = frontend (both from the service).
package N3;
public final class n1_2 extends w0_2 {
    public n1_2(k0_2 service) { super(service); }
    public void X0() {}
    public void e1() {}
    public X_2 V0() { return ((k0_2) s_3).P; }
    public H0_2 Y0() { return ((k0_2) s_3).H; }
}
