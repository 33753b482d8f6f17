/*
 * Ties a recomposer's run state to a lifecycle. Creation launches it in the given scope, start
 * opens the frame clock latch and unpauses it, stop pauses it, and destroy cancels it. Other
 * events are ignored.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import continuation.Awaiter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import coroutines.PendingResume;
import coroutines.ResumableTask;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.RecomposerCore;
import scope.ScopeHandle;
import state.StateHolder;

import java.util.ArrayList;

public final class RecomposerLifecycleObserver implements LifecycleEventObserver {

    public final ScopeHandle scope;

    public final PausableFrameClock pausableClock;

    public final RecomposerCore recomposer;

    public final ObjectRef observerRef;

    public final View view;

    public RecomposerLifecycleObserver(ScopeHandle scope, PausableFrameClock pausableClock, RecomposerCore recomposer, ObjectRef observerRef, View view) {
        this.scope = scope;
        this.pausableClock = pausableClock;
        this.recomposer = recomposer;
        this.observerRef = observerRef;
        this.view = view;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        PendingResume pendingResume = null;
        switch (event) {
            case ON_CREATE: {
                // Launched undispatched, so the block starts running on the calling thread before
                // launch returns.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new RecomposerLaunchBlock(this.observerRef, this.recomposer, owner, this, this.view, null));
                return;
            }
            case ON_START: {
                // A null clock skips the latch step, but the recomposer is still unpaused.
                PausableFrameClock clock = this.pausableClock;
                if (clock != null) {
                    StateHolder latch = (StateHolder) clock.latch;
                    synchronized (latch.primary) {
                        // The latch opens only once. The awaiter list is swapped with the spare
                        // list before resuming, so the list being iterated is not the live one,
                        // and afterwards it is cleared for reuse as the spare.
                        if (!latch.flag) {
                            ArrayList awaiters = (ArrayList) latch.secondary;
                            latch.secondary = (ArrayList) latch.tertiary;
                            latch.tertiary = awaiters;
                            latch.flag = true;
                            int size = awaiters.size();
                            for (int index = 0; index < size; index++) {
                                ((Awaiter) awaiters.get(index)).resume(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                RecomposerCore recomposer = this.recomposer;
                synchronized (recomposer.stateLock) {
                    if (recomposer.paused) {
                        recomposer.paused = false;
                        // The resume continuation is derived under the state lock but resumed
                        // after leaving it; it stays null when the recomposer was not paused or
                        // when deriveState returns none.
                        pendingResume = recomposer.deriveState();
                    }
                }
                if (pendingResume != null) {
                    ((ResumableTask) pendingResume).resume(Unit.INSTANCE);
                }
                return;
            }
            case ON_STOP: {
                RecomposerCore recomposer = this.recomposer;
                synchronized (recomposer.stateLock) {
                    // Stopping only sets the flag; work resumes on the next ON_START.
                    recomposer.paused = true;
                }
                return;
            }
            case ON_DESTROY:
                this.recomposer.cancel();
                return;
            default:
                return;
        }
    }
}
