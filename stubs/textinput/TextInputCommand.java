// Stand-in for Compose TextInputCommand.
package textinput;
public enum TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
