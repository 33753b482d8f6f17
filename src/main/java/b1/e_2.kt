package b1

// Passes velocity as the available velocity of dispatchPostFling unless consumed is set, then as
// the consumed one.
suspend fun e_2(
    consumed: Boolean,
    viewHolder: i,
    velocity: Long
) {
    // The slot that does not get velocity always gets 0L.
    if (!consumed)
        viewHolder.dispatcher.dispatchPostFling(
            0L,
            velocity
        )
    else
        viewHolder.dispatcher.dispatchPostFling(
            velocity,
            0L
        )
}
