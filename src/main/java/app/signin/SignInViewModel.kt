/*
 * Holds the sign-in form in a single MutableStateFlow typed Any?, with uiState as its read-only
 * view. state casts the value back, so only a SignInUiState may be stored there. update replaces
 * the value with its function's result. Editing either field clears an earlier failure and its
 * message.
 */
package app.signin

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// DispatchLambda case 13 signs in (SignInCoroutine); the screen edits the fields below.
class SignInViewModel : ViewModel() {
    @JvmField val mutableUiState: MutableStateFlow<Any?> = MutableStateFlow(SignInUiState())
    @JvmField val uiState: StateFlow<Any?> = mutableUiState.asStateFlow()

    val state: SignInUiState get() = mutableUiState.value as SignInUiState

    fun onUsernameChange(v: String) = update { it.copy(username = v, failed = false, errorMessage = null) }
    fun onPasswordChange(v: String) = update { it.copy(password = v, failed = false, errorMessage = null) }

    fun update(f: (SignInUiState) -> SignInUiState) { mutableUiState.value = f(state) }
}
