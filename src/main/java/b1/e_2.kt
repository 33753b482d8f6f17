package b1

// Passes delay as the second argument of s.a unless invert is set, then as the first.
suspend fun e_2(
    invert: Boolean,
    timerHolder: i,
    delay: Long
) {
    // The slot that does not get delay always gets 0L.
    if (!invert)
        timerHolder.s.a(
            0L,
            delay
        )
    else
        timerHolder.s.a(
            delay,
            0L
        )
}
