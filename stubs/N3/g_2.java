// Stand-in for the measurement consent source; s = its one-char code.
package N3;
public enum g_2 {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');
    public final char s;
    g_2(char s) { this.s = s; }
}
