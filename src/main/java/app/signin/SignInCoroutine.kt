/*
 * Runs sign-in in a coroutine and writes the outcome into SignInViewModel's state. The network
 * calls and storage run on the IO dispatcher inside runCatching. Any exception, including
 * HttpResponseException from a non-OK reply, therefore becomes a failed state that carries its
 * message. The success value is whether a matrix code is already stored, and it becomes
 * matrixStored.
 */
package app.signin

import A4.AnalyticsHelper
import app.valvivex.titechapp.android.R
import app.valvivex.titechapp.android.infrastructure.dataStore.httpPostForm
import application.AppContextHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Signs in to the portal and the LMS; only when both accept, stores the account and the LMS user id.
class SignInCoroutine(
    private val viewModel: SignInViewModel,
    private val username: String,
    private val password: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = AppContextHolder.context
        val result = runCatching {
            withContext(Dispatchers.IO) {
                val form = mapOf("username" to username, "password" to password)
                // Only success matters here; the portal's reply body is discarded.
                httpPostForm(context.getString(R.string.portal_base_url) + "/login", form)
                val userId = JSONObject(httpPostForm(context.getString(R.string.lms_base_url) + "/login", form)).getInt("userId")
                val helper = AnalyticsHelper(context, 8)
                context.getSharedPreferences("valvivex_app_pref", 0).edit()
                    .putString("ValvivexPortalUsername", username).putInt("T2ScholaUserId", userId).apply()
                helper.encryptAndStore("ValvivexPortalPassword", password)
                helper.loadEncryptedString("ValvivexPortalMatrixcode") != null
            }
        }
        // Runs after withContext returns. A failure also clears loading and keeps signedIn false.
        viewModel.update {
            result.fold(
                { stored -> it.copy(loading = false, signedIn = true, matrixStored = stored, failed = false, errorMessage = null) },
                { e -> it.copy(loading = false, signedIn = false, failed = true, errorMessage = e.message ?: e.toString()) },
            )
        }
    }
}
