// Stand-in for kotlin-reflect DeserializedClassDescriptor (renamed copy): D context (a = components), N proto container.
package B6;
public class m_2 extends O5.e_2 {
    public static final class Ctx { public final z6.i a; public Ctx(z6.i components) { a = components; } }
    public final Ctx D; public final Object N;
    public m_2(z6.i components, Object container, m6.f name) { super(name); D = new Ctx(components); N = container; }
}
