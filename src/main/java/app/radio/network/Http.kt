package app.radio.network

import kotlinx.serialization.json.Json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The HTTP calls behind the API clients, made on Dispatchers.IO. */
internal object Http {
    private const val TIMEOUT_MS = 10_000

    /** [path] under [base], a setting of the app, with the [query] parameters encoded. */
    fun url(base: String?, path: String, vararg query: Pair<String, Any>): String {
        checkNotNull(base) { "No base address set for $path" }
        val params = query.joinToString("&") { (k, v) -> "$k=" + URLEncoder.encode(v.toString(), "UTF-8") }
        return base.trimEnd('/') + "/" + path + if (params.isEmpty()) "" else "?$params"
    }

    /** GETs [url], or POSTs [body] as JSON; the reply text, or [HttpException] for a non-2xx status. */
    suspend fun call(url: String, body: String? = null): String = withContext(Dispatchers.IO) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = TIMEOUT_MS
            conn.readTimeout = TIMEOUT_MS
            if (body != null) {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.outputStream.use { it.write(body.toByteArray()) }
            }
            val status = conn.responseCode
            if (status !in 200..299) throw HttpException(status, "HTTP $status ${conn.responseMessage}")
            conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    fun parse(json: Json, text: String): JsonObject = json.parseToJsonElement(text).jsonObject
}
