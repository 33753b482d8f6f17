package app.signin

import T6.A_2
import T6.Q_2
import androidx.lifecycle.ViewModel

// DispatchLambda case 13 signs in (SignInCoroutine); the screen edits the fields below.
class SignInViewModel : ViewModel() {
    @JvmField val mutableUiState = Q_2(SignInUiState())
    @JvmField val uiState = A_2(mutableUiState)

    val state: SignInUiState get() = mutableUiState.value as SignInUiState

    fun onUsernameChange(v: String) = update { it.copy(username = v, failed = false, errorMessage = null) }
    fun onPasswordChange(v: String) = update { it.copy(password = v, failed = false, errorMessage = null) }

    fun update(f: (SignInUiState) -> SignInUiState) { mutableUiState.i(null, f(state)) }
}
