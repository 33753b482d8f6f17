// Stand-in for androidx.activity.compose.setContent: puts the host view (ComposeHostView) on the activity, or reuses it, and runs the content in it.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import app.ui.ComposeHostView
import app.ui.HostView

fun ComponentActivity.setContent(content: () -> Unit) {
    val host = findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? HostView ?: ComposeHostView(this).also { setContentView(it) }
    host.setContent { content() }
}
