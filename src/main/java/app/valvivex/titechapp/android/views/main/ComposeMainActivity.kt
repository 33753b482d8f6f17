/*
 * Reads the saved portal login from private shared preferences, decrypting the password and matrix
 * code through AnalyticsHelper, and builds PortalCredentials only when both username and password
 * are present. When credentials exist and the shared AnalyticsHelper.enabled flag is set, it tags
 * the analytics instance with the user and device, then clears the flag. Then it hands the window
 * to ComposeApp.
 */
package app.valvivex.titechapp.android.views.main

import A4.AnalyticsHelper
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import application.AppContextHolder
import com.google.firebase.analytics.FirebaseAnalytics
import credentials.PortalCredentials
import java.util.Locale

class ComposeMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 認証情報の読み出し
        val context = AppContextHolder.context
        val prefs = context.getSharedPreferences("valvivex_app_pref", Context.MODE_PRIVATE)
        val helper = AnalyticsHelper(context, 8)

        // The result is null if the username is missing, or if the password is missing (return@let
        // null). The matrix code is stored comma-separated, so "A1,B2" becomes ["A1","B2"]. A
        // missing matrix code becomes 70 empty strings.
        val portalCredentials = prefs.getString("ValvivexPortalUsername", null)?.let { username ->
            val password = helper.loadEncryptedString("ValvivexPortalPassword") ?: return@let null
            val matrixcode = helper.loadEncryptedString("ValvivexPortalMatrixcode")

            PortalCredentials(
                username = username,
                password = password,
                matrixcode = matrixcode?.split(",") ?: List(70) { "" },
            )
        }

        // ユーザー情報をアナリティクスに一度だけ設定
        portalCredentials?.also {
            val analyticsHelper = AnalyticsHelper(9)
            if (AnalyticsHelper.enabled) {
                (analyticsHelper.value as FirebaseAnalytics).apply {
                    setAnalyticsCollectionEnabled(true)
                    setUserId(it.username.uppercase(Locale.getDefault()))
                    // Takes the first three characters, so "21b30001" gives "21B". A username
                    // shorter than three characters makes substring throw.
                    setUserProperty("entrance_year", it.username.substring(0, 3).uppercase(Locale.getDefault()))
                    setUserProperty("device_model", Build.MODEL)
                }
                // Clearing the shared flag stops later onCreate calls from setting the user again
                // while it stays false.
                AnalyticsHelper.enabled = false
            }
        }

        setContent {
            ComposeApp()
        }
    }
}
