/*
 * Drives a home-screen widget that shows three label and code pairs. A system update or a tap on
 * the reload button calls reload. reload first draws "?" placeholders, then starts a GlobalScope
 * coroutine that fetches the pairs through AdapterMatrixcodePortal inside widgetLock.t and redraws
 * them on success. updateWidgetViews rebuilds the whole RemoteViews on every draw and reattaches
 * the click PendingIntent, which broadcasts "CLICK_WIDGET" back to this provider.
 */
package app.valvivex.titechapp.android.views.matrixcodeWidget

import B6.k_2
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.RemoteViews
import app.valvivex.titechapp.android.R
import com.google.android.gms.internal.measurement.I1_2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MatrixcodeWidgetProvider : AppWidgetProvider() {
    @JvmField
    val reloadHandler: k_2 = k_2(3)

    @JvmField
    val widgetLock = I1_2(8)

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Log.d("MatrixcodeWidget", "onUpdate")
        reload(context)
    }

    override fun onEnabled(context: Context) {
        Log.d("MatrixcodeWidget", "onEnabled")
    }

    override fun onDisabled(context: Context) {
        Log.d("MatrixcodeWidget", "onDisabled")
    }

    /**
     * The context can be null here, so a reload happens only when it is present. super is still
     * called so that standard widget actions reach onUpdate and the other callbacks.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent?.action) {
            "CLICK_WIDGET" -> if (context != null) reload(context)
        }
        super.onReceive(context, intent)
    }

    fun reload(context: Context) {
        Log.d("MatrixcodeWidget", "reload")
        // Placeholders show right away, because the fetch below runs asynchronously.
        updateWidgetViews(context, List(3) { Pair("?", "?") })

        GlobalScope.launch {
            widgetLock.t {
                // getOrNull turns a failed Result into null. In that case no redraw happens and
                // the "?" placeholders stay on screen.
                val entries = AdapterMatrixcodePortal(context).fetchMatrixcode().getOrNull()
                if (entries != null) updateWidgetViews(context, entries)
                // The list is returned as the block's value.
                entries
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0

        @JvmStatic
        fun updateWidgetViews(context: Context, entries: List<Pair<String, String>>) {
            val appWidgetManager = AppWidgetManager.getInstance(context)

            val views = RemoteViews(context.packageName, R.layout.app_matrixcode_widget_layout).apply {
                // ウィジェットクリックイベント発火元の設定
                val intent = Intent(context, MatrixcodeWidgetProvider::class.java).apply {
                    action = "CLICK_WIDGET"
                }
                // Request code DEFAULT_FLAG (0) and the same intent are used on every redraw, so
                // each redraw asks for an equal broadcast PendingIntent.
                val clickPendingIntent = PendingIntent.getBroadcast(
                    context,
                    DEFAULT_FLAG,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
                setOnClickPendingIntent(R.id.matrixcode_widget_reload_button, clickPendingIntent)

                // ウィジェットの内容書き換え
                setTextViewText(R.id.matrixcode_block1_txt, entries[0].first)
                setTextViewText(R.id.matrixcode_block2_txt, entries[1].first)
                setTextViewText(R.id.matrixcode_block3_txt, entries[2].first)
                setTextViewText(R.id.matrixcode_block1_code, entries[0].second)
                setTextViewText(R.id.matrixcode_block2_code, entries[1].second)
                setTextViewText(R.id.matrixcode_block3_code, entries[2].second)
            }

            // ウィジェットの更新
            appWidgetManager.updateAppWidget(ComponentName(context, MatrixcodeWidgetProvider::class.java), views)
        }
    }
}
