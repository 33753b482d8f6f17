/*
 * Page content for entering the matrix code card: 70 text fields, rows A to J by columns 1 to 7.
 * Their entries live in a remembered array, so they survive recomposition. Save joins the entries
 * with commas, stores the result encrypted under "ValvivexPortalMatrixcode", then calls
 * onComplete. Every kind runs the default branch.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import A4.AnalyticsHelper;
import composition.Recorder;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onComplete;

    public CallbackLambda(int kind, Function0 onComplete) {
        super(4);
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object $this$composable, Object entry, Object composerArg, Object changedArg) {
        Recorder composer = (Recorder) composerArg;
        switch (this.kind) {
            default: {
                // 1: the "matrixcodeSetting" page. Cell [C,4] is index ('C'-'A')*7 + (4-1).
                String[] cells = composer.remember("matrix.cells", () -> {
                    String[] blank = new String[70];
                    // Starting from "" rather than null keeps every joined field present, so each
                    // position matches the index the reader computes.
                    java.util.Arrays.fill(blank, "");
                    return blank;
                });
                composer.text("Matrix code card");
                for (int i = 0; i < 70; i++) {
                    int index = i;
                    // For i = 17 the label is "[C,4]": 17 / 7 = 2 gives 'C', and 17 % 7 + 1 = 4.
                    composer.textField("[" + (char) ('A' + i / 7) + "," + (i % 7 + 1) + "]", cells[i], v -> cells[index] = v.trim());
                }
                composer.button("Save", () -> {
                    new AnalyticsHelper(composer.context(), 8).encryptAndStore("ValvivexPortalMatrixcode", String.join(",", cells));
                    this.onComplete.invoke();
                });
                return Unit.INSTANCE;
            }
        }
    }
}
