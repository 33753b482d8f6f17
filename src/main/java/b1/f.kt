package b1

suspend fun f(
    timerHolder: i,
    delay: Long
) {
    // Suspends for as long as s.b does; delay is passed unchanged.
    timerHolder.s.b(delay)
}
