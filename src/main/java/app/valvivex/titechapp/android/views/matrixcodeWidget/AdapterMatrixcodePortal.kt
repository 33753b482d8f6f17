/*
 * Answers the portal's matrix code challenge from data stored on the device. A missing account,
 * password or card each fails the Result with its own message through error. Login and JSON errors
 * are captured the same way.
 */
package app.valvivex.titechapp.android.views.matrixcodeWidget

import A4.AnalyticsHelper
import android.content.Context
import app.valvivex.titechapp.android.R
import app.valvivex.titechapp.android.infrastructure.dataStore.httpPostForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AdapterMatrixcodePortal(private val context: Context) {
    // Logs in to the portal with the stored account and answers its three cells ("[C,4]") from the stored card.
    suspend fun fetchMatrixcode(): Result<List<Pair<String, String>>> = runCatching {
        withContext(Dispatchers.IO) {
            val username = context.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE)
                .getString("ValvivexPortalUsername", null) ?: error("No portal account stored")
            val helper = AnalyticsHelper(context, 8)
            val password = helper.loadEncryptedString("ValvivexPortalPassword") ?: error("No portal password stored")
            // Kotlin's split keeps empty fields, so blank cells still hold their slots and the
            // stored positions stay aligned with the card's row-major layout.
            val matrix = helper.loadEncryptedString("ValvivexPortalMatrixcode")?.split(",") ?: error("No matrix code stored")
            val url = context.getString(R.string.portal_base_url) + "/login"
            val cells = JSONObject(httpPostForm(url, mapOf("username" to username, "password" to password))).getJSONArray("cells")
            List(cells.length()) { i ->
                val cell = cells.getString(i)
                // For "[C,4]", cell[1] is 'C', giving row 2, and cell[3] is '4', giving column 3,
                // so the answer is matrix[2*7+3], which is matrix[17].
                cell to matrix[(cell[1] - 'A') * 7 + (cell[3] - '1')]
            }
        }
    }
}
