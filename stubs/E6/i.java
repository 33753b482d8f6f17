// Stand-in for kotlin-reflect types.checker.NewCapturedTypeConstructor (renamed copy): e = lazy supertypes (value may be null).
package E6;
public class i {
    public final D6.O_2 d; public final kotlin.Lazy e;
    public i(D6.O_2 projection, kotlin.jvm.functions.Function0 supertypes) { d = projection; e = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> supertypes == null ? null : supertypes.invoke()); }
}
