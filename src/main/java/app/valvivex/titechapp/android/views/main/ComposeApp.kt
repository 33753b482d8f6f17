/*
 * Chooses between the setup flow and the main screen from the remembered value settings. 0 shows
 * MainScreen, and any other value shows the settings nav host. It starts at 1 unless both a
 * username and an encrypted password are stored. Finishing setup sets 0, while the settings button
 * on the main screen stores a new, larger number, so each visit gets a fresh navigation controller
 * keyed by that number. A one-slot array shared with MainScreen holds the download-complete
 * receiver. It is registered while the main screen shows and unregistered on entering settings.
 */
package app.valvivex.titechapp.android.views.main

import A4.AnalyticsHelper
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import app.assignments.AssignmentGroupOption
import app.assignments.AssignmentListViewModel
import app.lambdas.DispatchLambda
import composition.Recorder
import navigation.RouteController
import navroutes.Destinations
import screens.ButtonStyleHolder
import screens.NavTransitionSpec
import screens.SettingsNavigation

// The settings flow while no credentials are stored (or after "Setting"), else the main screen.
fun ComposeApp() {
    val composer = Recorder.current()
    val context = composer.context()
    val helper = AnalyticsHelper(context, 8)
    val stored = context.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE).getString("ValvivexPortalUsername", null) != null &&
        helper.loadEncryptedString("ValvivexPortalPassword") != null
    val settings = composer.state("app.settings", if (stored) 0 else 1)
    // An array lets MainScreen store the receiver in the same remembered slot that this function
    // reads.
    val registeredReceiver = composer.remember("main.receiver") { arrayOfNulls<BroadcastReceiver>(1) }
    val round = settings.value as Int
    if (round != 0) {
        // Clearing the slot makes MainScreen register a new receiver on return.
        registeredReceiver[0]?.let {
            context.unregisterReceiver(it)
            registeredReceiver[0] = null
        }
        // Round 1 is the first-run flow and later visits use 2, 3 and so on, so an earlier
        // controller and its back stack are never reused.
        val navController = composer.remember("settings.nav.$round") { n5.F_2.h(context) }
        Destinations.navHost(
            composer, navController, "welcome", NavTransitionSpec.SPEC_0, NavTransitionSpec.SPEC_1,
            SettingsNavigation(navController, {
                settings.value = 0
                Unit
            }),
        )
    } else {
        MainScreen(composer, registeredReceiver) {
            // The counter starts at 1 and is incremented before use, so the first click stores 2
            // and no round number repeats.
            val rounds = composer.remember("app.rounds") { intArrayOf(1) }
            rounds[0]++
            settings.value = rounds[0]
        }
    }
}

private fun MainScreen(composer: Recorder, registeredReceiver: Array<BroadcastReceiver?>, openSettings: () -> Unit) {
    val context = composer.context()
    val viewModel = composer.remember("main.vm") { AssignmentListViewModel(context) }
    // remember runs this block only on the first composition, so the list loads once here; later
    // loads come from the Refresh button.
    composer.remember("main.loaded") {
        viewModel.refresh()
        true
    }
    if (registeredReceiver[0] == null) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(receiverContext: Context, intent: Intent) {
                b2.q_2(context, 1).invoke(intent)
            }
        }
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From API 33, registerReceiver takes an export flag; older versions only have the
        // two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        registeredReceiver[0] = receiver
    }
    val state = composer.observe(viewModel.state)
    composer.button(ButtonStyleHolder.BUTTON_STYLE, Runnable { openSettings() })
    // Course review: its terms show until they are agreed (DispatchLambda's default case stores the agreement).
    val terms = composer.state("main.terms", false)
    if (context.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE).getBoolean("agreeCourseReviewTerms", false)) {
        composer.text("Course review: terms agreed")
    } else {
        composer.button("Course review", Runnable { terms.value = true })
        if (terms.value == true) {
            composer.column {
                composer.text("Course review terms: reviews are anonymous, must be fair, and must not identify anyone.")
                composer.button("Agree", Runnable {
                    // Whatever value the callback receives becomes terms, so any value other than
                    // true hides the Agree panel again.
                    DispatchLambda(context, 29, { agreed: Any? ->
                        terms.value = agreed
                        Unit
                    }).invoke()
                })
            }
        }
    }
    composer.text("Assignments")
    composer.button("Refresh", Runnable { viewModel.refresh() })
    composer.button("Group: " + state.groupType, Runnable {
        viewModel.state.value = viewModel.state.value.copy(groupMenuOpen = !viewModel.state.value.groupMenuOpen)
    })
    if (state.groupMenuOpen) {
        for (option in AssignmentGroupOption.entries) {
            composer.button(option.label, Runnable {
                // Runs before regroup, which rebuilds the groups from the state this call leaves
                // behind.
                DispatchLambda(viewModel, 16, option).invoke()
                viewModel.regroup()
            })
        }
    }
    val selected = state.selected
    if (state.showDetail && selected != null) {
        composer.column {
            composer.text(selected.title)
            composer.text(selected.course)
            composer.text("Due " + selected.due)
            val downloadManager = context.getSystemService(DownloadManager::class.java)!!
            for ((name, url) in selected.documents) {
                composer.button(name, Runnable {
                    // The completion broadcast from this download is what the receiver registered
                    // above listens for.
                    downloadManager.enqueue(
                        DownloadManager.Request(Uri.parse(url)).setTitle(name)
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED),
                    )
                })
            }
            // Only showDetail is cleared; selected stays set.
            composer.button("Back", Runnable { viewModel.state.value = viewModel.state.value.copy(showDetail = false) })
        }
    } else {
        for ((group, items) in state.assignments) {
            composer.text(group)
            for (item in items) {
                composer.button(item.a.title + " (" + item.a.course + ")", Runnable { DispatchLambda(viewModel, 18, item).invoke() })
            }
        }
    }
}
