// Stand-in for the measurement consent-state parser: '+' policy, '0' denied, '1' granted, else uninitialized.
package N3;
public final class A0_2 {
    public static C0_2 e(char c) { return c == '+' ? C0_2.POLICY : c == '0' ? C0_2.DENIED : c == '1' ? C0_2.GRANTED : C0_2.UNINITIALIZED; }
}
