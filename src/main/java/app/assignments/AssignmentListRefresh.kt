/*
 * Loads assignments through the view model's repository and stores the built list in its state,
 * logging any exception instead of rethrowing it.
 */
package app.assignments

import android.util.Log
import java.time.Instant

class AssignmentListRefresh(private val viewModel: AssignmentListViewModel) {
	suspend operator fun invoke() {
		try {
			val assignments = viewModel.repository.load()
			viewModel.state.value = viewModel.state.value.copy(
				assignments = viewModel.buildAssignments(assignments, Instant.now())
			)
		}
		catch (ex: Exception) {
			// An argument-free copy keeps every field, so earlier assignments remain after a
			// failed load.
			viewModel.state.value = viewModel.state.value.copy()
			Log.e("AssignmentListViewModel.refresh", ex.localizedMessage ?: "")
		}
	}
}
