// Stand-in for androidx.emoji2 EmojiEditTextHelper.
package edittext;
public final class EditTextHelper { public final android.widget.EditText editText; public EditTextHelper(android.widget.EditText editText) { this.editText = editText; } }
