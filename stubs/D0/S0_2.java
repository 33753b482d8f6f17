// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed copy): a hides the keyboard.
package D0;
public interface S0_2 { void a(); }
