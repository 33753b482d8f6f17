// Stand-in for kotlin-reflect builtins.jvm.CloneableClassScope (renamed copy).
package N5;
public class a_2 {
    public final R5.m_2 b;
    public a_2(C6.m_2 storage, R5.m_2 owner) { b = owner; }
}
