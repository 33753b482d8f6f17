/*
 * Button content lambda that emits the single text label Setting. It skips the group when the
 * change flags allow it and the composer permits skipping. It always returns Unit.
 */
package screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextWidgets;

import kotlin.Unit;

import layout.RowContext;

import composition.Recorder;

public final class SettingButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SettingButtonContent INSTANCE = new SettingButtonContent(3);

    public SettingButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object $this$Button, Object composerArg, Object changedArg) {
        RowContext Button = (RowContext) $this$Button;
        Recorder composer = (Recorder) composerArg;
        int dirtyFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when the masked flags equal 16 and canSkip is true. For example, flags 16
        // give 16 & 81 = 16 and may skip, while flags 17 give 17 and always draw.
        if ((dirtyFlags & 81) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Only the label text is set; every other optional text argument is passed as null or
            // zero.
            TextWidgets.text("Setting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
