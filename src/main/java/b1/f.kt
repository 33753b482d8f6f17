package b1

suspend fun f(
    viewHolder: i,
    velocity: Long
) {
    // Suspends for as long as dispatchPreFling does; velocity is passed unchanged.
    viewHolder.dispatcher.dispatchPreFling(velocity)
}
