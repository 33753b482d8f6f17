/*
 * Blocking HTTP over HttpURLConnection, so callers run it on a background dispatcher. Both public
 * functions go through request, which uses 10-second timeouts, accepts only 200 and always
 * disconnects.
 */
package app.valvivex.titechapp.android.infrastructure.dataStore

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

// POSTs a form and returns the body; a non-OK answer throws HttpResponseException with the server's "error" text.
fun httpPostForm(url: String, form: Map<String, String>): String =
    request(url, form.entries.joinToString("&") { URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8") }).toString(Charsets.UTF_8)

/**
 * With no body, the connection keeps its default GET method.
 */
fun httpGet(url: String): ByteArray = request(url, null)

private fun request(url: String, body: String?): ByteArray {
    val c = URL(url).openConnection() as HttpURLConnection
    try {
        c.connectTimeout = 10000; c.readTimeout = 10000
        if (body != null) {
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading responseCode is what sends the request.
        val code = c.responseCode
        if (code != HttpURLConnection.HTTP_OK) {
            val text = c.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            // A 401 with body {"error":"Bad password"} throws "Bad password"; an empty or non-JSON
            // body throws "HTTP 401".
            throw HttpResponseException(runCatching { JSONObject(text).getString("error") }.getOrDefault("HTTP $code"))
        }
        return c.inputStream.use { it.readBytes() }
    } finally { c.disconnect() }
}
