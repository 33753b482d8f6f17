// Stand-in for kotlin-reflect builtins.jvm.CloneableClassScope (renamed copy): its one function is clone().
package N5;
public class a_2 {
    public final R5.m_2 b; public final java.util.List<O5.t_2> c;
    public a_2(C6.m_2 storage, R5.m_2 owner) { b = owner; c = java.util.Collections.singletonList(new O5.t_2(m6.f.e("clone"), "()Ljava/lang/Object;")); }
}
