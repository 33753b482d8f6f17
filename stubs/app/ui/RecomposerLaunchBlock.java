// Stand-in for Compose createLifecycleAwareWindowRecomposer's ON_CREATE block.
package app.ui;
import kotlin.coroutines.*;
public final class RecomposerLaunchBlock implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final kotlin.jvm.internal.Ref.ObjectRef ref; final runtime.RecomposerCore rc; final androidx.lifecycle.LifecycleOwner owner; final RecomposerLifecycleObserver ob; final android.view.View view;
    public RecomposerLaunchBlock(kotlin.jvm.internal.Ref.ObjectRef r, runtime.RecomposerCore c, androidx.lifecycle.LifecycleOwner o, RecomposerLifecycleObserver b, android.view.View v, Continuation k) { ref = r; rc = c; owner = o; ob = b; view = v; }
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> k) {
        // Reads the scale once; the library keeps tracking setting changes.
        if (ref.element instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) ref.element).invoke(android.provider.Settings.Global.getFloat(view.getContext().getContentResolver(), "animator_duration_scale", 1f));
        // A thrown exception skips removeObserver, which the library runs in finally.
        Object r = rc.runRecomposeAndApplyChanges(new Continuation<Object>() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object x) { owner.getLifecycle().removeObserver(ob); ((Continuation<Object>) k).resumeWith(x); }
        });
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) owner.getLifecycle().removeObserver(ob);
        return r;
    }
}
