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
import functions.NullaryFunction
import navigation.RouteController
import navroutes.Destinations
import screens.ButtonStyleHolder
import screens.NavTransitionSpec
import screens.SettingsNavigation

// The settings flow while no credentials are stored (or after "Setting"), else the main screen.
fun ComposeApp() {
	val c = Recorder.current()
	val ctx = c.context()
	val helper = AnalyticsHelper(ctx, 8)
	val stored = ctx.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE).getString("ValvivexPortalUsername", null) != null &&
		helper.loadEncryptedString("ValvivexPortalPassword") != null
	val settings = c.state("app.settings", if (stored) 0 else 1)
	val receiver = c.remember("main.receiver") { arrayOfNulls<BroadcastReceiver>(1) }
	val round = settings.value as Int
	if (round != 0) {
		receiver[0]?.let { ctx.unregisterReceiver(it); receiver[0] = null }
		val nav = c.remember("settings.nav.$round") { n5.F_2.h(ctx) }
		Destinations.navHost(c, nav, "welcome", NavTransitionSpec.SPEC_0, NavTransitionSpec.SPEC_1,
			SettingsNavigation(nav, NullaryFunction { settings.value = 0; Unit }))
	} else MainScreen(c, receiver) { settings.value = c.remember("app.rounds") { intArrayOf(1) }.let { it[0]++; it[0] } }
}

private fun MainScreen(c: Recorder, receiver: Array<BroadcastReceiver?>, openSettings: () -> Unit) {
	val ctx = c.context()
	val vm = c.remember("main.vm") { AssignmentListViewModel(ctx) }
	c.remember("main.loaded") { vm.refresh(); true }
	if (receiver[0] == null) {
		val r = object : BroadcastReceiver() { override fun onReceive(context: Context, intent: Intent) { b2.q_2(ctx, 1).invoke(intent) } }
		val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
		if (Build.VERSION.SDK_INT >= 33) ctx.registerReceiver(r, filter, Context.RECEIVER_EXPORTED) else ctx.registerReceiver(r, filter)
		receiver[0] = r
	}
	val s = c.observe(vm.state)
	c.button(ButtonStyleHolder.BUTTON_STYLE, Runnable { openSettings() })
	// Course review: its terms show until they are agreed (DispatchLambda's default case stores the agreement).
	val terms = c.state("main.terms", false)
	if (ctx.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE).getBoolean("agreeCourseReviewTerms", false)) c.text("Course review: terms agreed")
	else {
		c.button("Course review", Runnable { terms.value = true })
		if (terms.value == true) c.column {
			c.text("Course review terms: reviews are anonymous, must be fair, and must not identify anyone.")
			c.button("Agree", Runnable { DispatchLambda(ctx, 29, z5.k_2 { terms.value = it; Unit }).a() })
		}
	}
	c.text("Assignments")
	c.button("Refresh", Runnable { vm.refresh() })
	c.button("Group: " + s.groupType, Runnable { vm.state.value = vm.state.value.copy(groupMenuOpen = !vm.state.value.groupMenuOpen) })
	if (s.groupMenuOpen) for (o in AssignmentGroupOption.entries) c.button(o.label, Runnable { DispatchLambda(vm, 16, o).a(); vm.regroup() })
	val sel = s.selected
	if (s.showDetail && sel != null) c.column {
		c.text(sel.title); c.text(sel.course); c.text("Due " + sel.due)
		val dm = ctx.getSystemService(DownloadManager::class.java)!!
		for ((name, url) in sel.documents) c.button(name, Runnable {
			dm.enqueue(DownloadManager.Request(Uri.parse(url)).setTitle(name).setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED))
		})
		c.button("Back", Runnable { vm.state.value = vm.state.value.copy(showDetail = false) })
	} else for ((group, items) in s.assignments) {
		c.text(group)
		for (item in items) c.button(item.a.title + " (" + item.a.course + ")", Runnable { DispatchLambda(vm, 18, item).a() })
	}
}
