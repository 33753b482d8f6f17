/*
 * Pairs a lifecycle owner with a saved-state owner in one immutable holder, so both can be passed
 * and read together.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import savedstate.SavedStateOwner;

public final class ViewTreeOwners {

    public final LifecycleOwner lifecycleOwner;

    public final SavedStateOwner savedStateOwner;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner, SavedStateOwner savedStateOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateOwner = savedStateOwner;
    }
}
