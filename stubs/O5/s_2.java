// Stand-in for kotlin-reflect descriptors.FunctionDescriptor.CopyBuilder (renamed copy); a() = build().
package O5;
public interface s_2 {
    s_2 C(n_2 v); s_2 E(int modality); s_2 G(); s_2 H(); s_2 L(); s_2 c(); s_2 h(java.util.List params); s_2 k(R5.w_2 r);
    s_2 l(D6.w_2 type); s_2 o(); s_2 s(); s_2 u(int kind); s_2 v(e_2 owner); s_2 w(m6.f name); s_2 x(); s_2 y(P5.h_2 a);
    t_2 a();
}
