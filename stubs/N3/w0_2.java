// Stand-in for a measurement component: s_3 = the service (a k0_2); q() = its logger.
package N3;
public abstract class w0_2 {
    public final Object s_3;
    protected w0_2(k0_2 service) { s_3 = service; }
    public M q() { return ((k0_2) s_3).A; }
}
