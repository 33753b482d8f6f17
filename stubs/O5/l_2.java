// Stand-in for kotlin-reflect descriptors.DeclarationDescriptorVisitor (renamed copy).
package O5;
public interface l_2 {
    Object A(R5.M d, Object o); Object B(R5.K d, Object o); Object D(R5.w_2 d, Object o); Object d(R5.k_2 d, Object o);
    Object e(R5.C_2 d, Object o); Object f(R5.L d, Object o); Object g(R5.j d, Object o); Object j(R5.E_2 d, Object o);
    Object m(R5.A_2 d, Object o); Object p(t_2 d, Object o); Object r(R5.y_2 d, Object o); Object t(R5.U_2 d, Object o);
    Object z(B6.x_2 d, Object o);
}
