/*
 * Calls the backend. The version check is a GET decoded with VersionCheckResponse's serializer,
 * while feedback and log upload POST a JSON-encoded request through post() and wrap the parsed
 * reply object. Each call reads backendBaseUrl when it runs, so a changed setting applies to the
 * next request.
 */
package app.radio.network

import kotlinx.serialization.json.Json
import app.radio.data.SettingsRepository
import network.dto.FeedbackRequest
import network.dto.LogUploadRequest
import network.dto.VersionCheckResponse

/** Client of the backend at [SettingsRepository.backendBaseUrl]: version check, feedback, log upload. */
class BackendApi(private val settings: SettingsRepository, private val json: Json) {
    /** Checks for a version newer than [versionCode] (the running one). */
    suspend fun getVersionInfo(versionCode: Int, token: String): VersionCheckResponse {
        // versionCode and token become URL-encoded query parameters, e.g. versionCode=7&token=a+b
        // for a token "a b".
        val text = Http.call(Http.url(settings.backendBaseUrl, "app/version", "versionCode" to versionCode, "token" to token))
        return json.decodeFromString(VersionCheckResponse.Companion.serializer(), text) as VersionCheckResponse
    }

    suspend fun sendFeedback(body: FeedbackRequest): FeedbackResponse =
        FeedbackResponse(post("feedback", json.encodeToString(FeedbackRequest.Companion.serializer(), body)))

    suspend fun uploadLogs(body: LogUploadRequest): LogUploadResponse =
        LogUploadResponse(post("logs", json.encodeToString(LogUploadRequest.Companion.serializer(), body)))

    /**
     * A non-2xx status throws HttpException before parsing, and a reply that is not a JSON object
     * throws from jsonObject.
     */
    private suspend fun post(path: String, body: String) =
        Http.parse(json, Http.call(Http.url(settings.backendBaseUrl, path), body))
}
