/*
 * Wraps the backend API for update checks, feedback and log upload, and reduces each call to a
 * plain result: a VersionInfo or null, or a Boolean. Each method rethrows coroutine cancellation
 * and swallows every other error. Only sendFeedback reads the settings source, and it takes just
 * the first emitted API key.
 */
package app.radio.data

import app.radio.model.LogReport
import app.radio.model.Feedback
import app.radio.model.VersionInfo
import app.radio.network.BackendApi
import app.radio.data.SettingsRepository as SettingsDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import network.dto.FeedbackRequest
import network.dto.LogUploadRequest

class BackendRepository(
    private val backendApi: BackendApi,
    private val settingsDataSource: SettingsDataSource,
) {

    /**
     * Any thrown error but cancellation yields null, so callers cannot tell a network failure
     * from "no info". A null forceUpdate counts as false.
     */
    suspend fun fetchVersionInfo(versionCode: Int, token: String): VersionInfo? {
        // The cancellation rethrow must run before getOrNull, or a cancelled caller would go on as
        // if the server had simply returned no version info.
        return runCatching {
            val response = backendApi.getVersionInfo(versionCode, token)
            VersionInfo(
                hasUpdate = response.hasUpdate,
                versionCode = response.versionCode,
                versionName = response.versionName,
                releaseNotes = response.releaseNotes,
                downloadUrl = response.downloadUrl,
                fileSize = response.fileSize,
                forceUpdate = (response.forceUpdate == true)
            )
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    }

    suspend fun sendFeedback(feedback: Feedback): Boolean {
        return runCatching {
            // Only the first emission of the key flow is used, and a null key is sent as an empty
            // string rather than aborting the request.
            val key = settingsDataSource.getApiKey().first()
            val response = backendApi.sendFeedback(
                FeedbackRequest(key ?: "", feedback.contact, feedback.content)
            )
            // Only the exact code "000" counts as success. Any other code or any thrown error
            // but cancellation returns false.
            response.code == "000"
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    }

    suspend fun uploadLogs(report: LogReport): Boolean {
        return runCatching {
            val request = LogUploadRequest(
                report.deviceId,
                report.deviceModel,
                report.osVersion,
                report.appVersion,
                report.appVersionCode,
                report.crashLog,
                report.runtimeLog
            )
            // A null success field counts as failure, exactly like false, so only an explicit true
            // yields true.
            backendApi.uploadLogs(request).success == true
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    }

}
