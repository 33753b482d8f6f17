// Stand-in for the measurement consent state.
package N3;
public enum C0_2 { UNINITIALIZED, POLICY, DENIED, GRANTED }
