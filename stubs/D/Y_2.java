// Stand-in for Compose foundation's KeyMapping (command = unboxed KeyCommand: ordinal+1, 0 = none).
package D;
public interface Y_2 { int K(android.view.KeyEvent e); }
