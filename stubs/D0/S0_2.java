// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed copy): a hide, b show.
package D0;
public interface S0_2 { void a(); void b(); }
