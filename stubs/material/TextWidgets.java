// Stand-in for Material's Text composable (made-up name): adds a TextView with the text (styling parameters are not rendered).
package material;
import composition.Recorder;
public final class TextWidgets {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Recorder composer, int changed, int changed1, int mask) {
        composer.text(text);
    }
}
