// Stand-in for the measurement Log: error (x,y,z), warn (A,B,C), info D, debug E, verbose F.
package N3;
public final class M {
    public final O_2 x = new O_2(6), y = new O_2(6), z = new O_2(6), A = new O_2(5), B = new O_2(5), C = new O_2(5), D = new O_2(4), E = new O_2(3), F = new O_2(2);
}
