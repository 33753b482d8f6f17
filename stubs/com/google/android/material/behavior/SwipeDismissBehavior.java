// Stand-in for Material SwipeDismissBehavior (direction, the dismissable check and the dismiss listener).
package com.google.android.material.behavior;
public class SwipeDismissBehavior<V extends android.view.View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0, SWIPE_DIRECTION_END_TO_START = 1, SWIPE_DIRECTION_ANY = 2;
    public int swipeDirection = SWIPE_DIRECTION_ANY;
    public OnDismissListener listener;
    public interface OnDismissListener { void onDismiss(android.view.View view); }
    public boolean canSwipeDismissView(android.view.View view) { return true; }
}
