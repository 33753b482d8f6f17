// Stand-in for kotlin-reflect types.checker.NewCapturedTypeConstructor (renamed copy): e = lazy supertypes (value may be null).
package E6;
public class i {
    public final D6.O_2 d; public final m5.h_2 e;
    public i(D6.O_2 projection, z5.a_2 supertypes) { d = projection; e = m5.a_2.c(m5.i.PUBLICATION, () -> supertypes == null ? null : supertypes.a()); }
}
