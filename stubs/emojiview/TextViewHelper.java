// Stand-in for androidx.emoji2 EmojiTextViewHelper.
package emojiview;
public final class TextViewHelper { public final android.widget.TextView textView; public TextViewHelper(android.widget.TextView textView) { this.textView = textView; } }
