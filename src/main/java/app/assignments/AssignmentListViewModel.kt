/*
 * Fetches the user's assignments from the LMS and shapes them into titled groups for the list
 * screen. AssignmentRepository.load parses the JSON array on the IO dispatcher and keeps the last
 * successful result in last. buildAssignments sorts a list, groups it by due window or by course,
 * and wraps each item in a c_2 that carries its position. The view model keeps the screen state in
 * one MutableStateFlow, also exposed as mutableUiState. regroup rebuilds from last without a
 * network call, so it shows nothing until a load has completed.
 */
package app.assignments

import A4.AnalyticsHelper
import android.content.Context
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.ViewModel
import app.valvivex.titechapp.android.R
import app.valvivex.titechapp.android.infrastructure.dataStore.httpGet
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import z2.c_2

enum class AssignmentGroupType { DUE, COURSE }

enum class AssignmentGroupOption(@JvmField val label: String, @JvmField val groupType: AssignmentGroupType) {
	BY_DUE("By due", AssignmentGroupType.DUE), BY_COURSE("By course", AssignmentGroupType.COURSE)
}

data class Assignment(val id: Int, val course: String, val title: String, val due: Instant, val documents: List<Pair<String, String>>)

typealias AssignmentGroups = List<Pair<String, List<c_2>>>

data class AssignmentListUiState(
	@JvmField val assignments: AssignmentGroups = emptyList(), @JvmField val showDetail: Boolean = false,
	@JvmField val selected: Assignment? = null, @JvmField val regroup: Boolean = false,
	@JvmField val groupType: AssignmentGroupType = AssignmentGroupType.DUE, @JvmField val groupMenuOpen: Boolean = false) {
	/**
	 * a and e are unwrapped with !!, so they must be non-null whenever bit 1 or bit 16 is clear.
	 */
	companion object {
		// Bit k-1 of mask set: property k keeps the value of s.
		@JvmStatic fun copy(s: AssignmentListUiState, a: AssignmentGroups?, b: Boolean, c: Assignment?, d: Boolean, e: AssignmentGroupType?, f: Boolean, mask: Int) =
			AssignmentListUiState(if (mask and 1 != 0) s.assignments else a!!, if (mask and 2 != 0) s.showDetail else b,
				if (mask and 4 != 0) s.selected else c, if (mask and 8 != 0) s.regroup else d,
				if (mask and 16 != 0) s.groupType else e!!, if (mask and 32 != 0) s.groupMenuOpen else f)
	}
}

class AssignmentRepository(private val context: Context) {
	var last: List<Assignment> = emptyList()

	suspend fun load(): List<Assignment> = withContext(Dispatchers.IO) {
		val userId = AnalyticsHelper(context, 10).userId
		val arr = JSONArray(httpGet(context.getString(R.string.lms_base_url) + "/assignments?userId=" + userId).toString(Charsets.UTF_8))
		List(arr.length()) { i ->
			val o = arr.getJSONObject(i); val d = o.getJSONArray("documents")
			// getInt and getString throw on a missing field, and Instant.parse throws on text that
			// is not an ISO-8601 instant, so one bad entry fails the whole load.
			Assignment(o.getInt("id"), o.getString("course"), o.getString("title"), Instant.parse(o.getString("due")),
				List(d.length()) { j -> d.getJSONObject(j).let { it.getString("name") to it.getString("url") } })
		}.also { last = it }
	}
}

class AssignmentListViewModel(context: Context) : ViewModel() {
	val repository = AssignmentRepository(context.applicationContext ?: context)
	val state = MutableStateFlow(AssignmentListUiState())
	@JvmField val mutableUiState = state

	// Upcoming first (soonest due first), then past due (latest first); grouped per the state's group type.
	fun buildAssignments(list: List<Assignment>, now: Instant): AssignmentGroups {
		// With dues in 2 h, in 3 days, 1 h ago and 5 days ago, false sorts before true, so the
		// order is 2 h, 3 days, 1 h ago, 5 days ago.
		val sorted = list.sortedWith(compareBy({ it.due.isBefore(now) }, { Duration.between(now, it.due).abs() }))
		val groups = when (state.value.groupType) {
			AssignmentGroupType.COURSE -> sorted.groupBy { it.course }
			AssignmentGroupType.DUE -> sorted.groupBy {
				val d = Duration.between(now, it.due)
				// toDays truncates, so 23 h 59 min counts as 0 days and lands in "Within a day",
				// while exactly 7 days lands in "Later". A due equal to now is not negative.
				if (d.isNegative) "Past due" else if (d.toDays() < 1) "Within a day" else if (d.toDays() < 7) "Within a week" else "Later"
			}
		}
		var pos = 0
		// Headers also take a position. Groups [x, y] and [z] give x 1, y 2 and z 4, leaving 0 and
		// 3 for the headers.
		return groups.map { (k, v) -> pos++; k to v.map { c_2(it, pos++) } }
	}

	fun refresh() { ViewModelKt.getViewModelScope(this).launch { AssignmentListRefresh(this@AssignmentListViewModel)() } }

	// Case 16 sets regroup; this rebuilds the groups of the last loaded list.
	fun regroup() {
		state.value = state.value.copy(assignments = buildAssignments(repository.last, Instant.now()), regroup = false, groupMenuOpen = false)
	}
}
