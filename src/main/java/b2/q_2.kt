/*
 * A one-argument lambda whose behaviour is picked by t. When t is 0, it restores saved navigation
 * state from a Bundle into the object that F_2.h(u) returns, and returns that object. For any
 * other t, it handles a download-complete Intent: it looks up the download by id and, when the
 * row's status column is 8, opens the file through a chooser. That branch returns Unit.
 */
package b2

import androidx.navigation.NavBackStackEntryState
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlin.jvm.internal.Lambda
import n5.F_2

class q_2(
    @JvmField val u: Context,
    @JvmField val t: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (t) {
            0 -> {
                val savedState = o as Bundle?
                val navController = F_2.h(u)

                // A null bundle restores nothing, and the object is returned unchanged.
                savedState?.let {
                    // The bundle's class loader must be set before the parcelable arrays below are
                    // read, so that they unmarshal with the controller's loader.
                    it.classLoader = navController.a.classLoader
                    navController.d = it.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = it.getParcelableArray("android-support-nav:controller:backStack")
                    val n = navController.n
                    // n is cleared before refilling, so queues from an earlier restore do not
                    // survive.
                    n.clear()
                    val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
                    // These are parallel arrays: dest ids [5,7] with ids ["a","b"] give m[5]="a"
                    // and m[7]="b". If either array is missing, nothing is mapped. If the id list
                    // is shorter, the lookup throws.
                    if (backStackDestIds != null && backStackIds != null) {
                        var index = 0
                        for (destId in backStackDestIds) {
                            navController.m[destId] = backStackIds[index++]
                        }
                    }
                    val backStackStates =
                        it.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStates != null) {
                        // Each listed id has its own key with the id appended, so id "x" is read
                        // from "android-support-nav:controller:backStackStates:x". Ids without an
                        // array are skipped.
                        for (backStackId in backStackStates) {
                            val backStackState =
                                it.getParcelableArray("android-support-nav:controller:backStackStates:" + backStackId)
                            if (backStackState != null) {
                                // The queue keeps the saved order and is sized to the array up
                                // front.
                                val queue = ArrayDeque<NavBackStackEntryState>(backStackState.size)
                                for (parcelable in backStackState) {
                                    // Every element must be an NavBackStackEntryState, or the cast throws.
                                    queue.add(parcelable as NavBackStackEntryState)
                                }
                                n[backStackId] = queue
                            }
                        }
                    }
                    // getBoolean yields false when the key is absent.
                    navController.f_2 =
                        it.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return navController
            }
            else -> {
                val intent = o as Intent?
                if (intent != null) {
                    val action = intent.action
                    // Any other action, or a null intent, falls through to return Unit.
                    if (action != null && action == "android.intent.action.DOWNLOAD_COMPLETE") {
                        val downloadId = intent.getLongExtra("extra_download_id", -1L)
                        val query = DownloadManager.Query()
                        query.setFilterById(downloadId)
                        val manager = u.getSystemService("download") as DownloadManager
                        val cursor = manager.query(query)
                        // An empty cursor opens nothing, but the cursor is still closed below.
                        if (cursor.moveToFirst()) {
                            if (cursor.getInt(cursor.getColumnIndexOrThrow("status")) == 8) {
                                // Reads the same download id again from the intent.
                                val downloadedUri = manager.getUriForDownloadedFile(
                                    intent.getLongExtra("extra_download_id", -1L)
                                )
                                val viewIntent = Intent("android.intent.action.VIEW", downloadedUri)
                                viewIntent.addFlags(1)
                                u.startActivity(
                                    Intent.createChooser(
                                        viewIntent,
                                        "\u3053\u306e\u66f8\u985e\u3092\u958b\u304f\u30a2\u30d7\u30ea\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044"
                                    )
                                )
                            }
                        }
                        // Closed whether or not a row matched. It is not reached if an earlier
                        // call throws.
                        cursor.close()
                    }
                }
                return Unit
            }
        }
    }
}
