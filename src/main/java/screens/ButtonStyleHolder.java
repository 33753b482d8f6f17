/*
 * Keeps one shared composable block wrapping the button's Setting label.
 */
package screens;

public abstract class ButtonStyleHolder {
    public static final composables.ComposableBlock BUTTON_STYLE = new composables.ComposableBlock(SettingButtonContent.INSTANCE, false, -1351753607);
}
