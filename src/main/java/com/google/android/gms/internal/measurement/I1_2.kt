package com.google.android.gms.internal.measurement

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// kind 6: the encrypted prefs store (t = Context, u = F.u_2 cipher helper); kind 8: the widget's fetch lock.
class I1_2(@JvmField val kind: Int, @JvmField val t: Any?, @JvmField val u: Any?) {
    constructor(kind: Int) : this(kind, null, null)
    constructor(context: Context, kind: Int, helper: Any?) : this(kind, context, helper)

    private val mutex = Mutex()

    suspend fun <R> t(block: suspend () -> R): R = mutex.withLock { block() }
}
