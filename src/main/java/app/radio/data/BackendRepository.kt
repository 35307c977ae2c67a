package app.radio.data

import app.radio.model.PlaybackReport
import app.radio.model.PlayTarget
import app.radio.model.StreamInfo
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
    suspend fun fetchStreamInfo(quality: Int, token: String): StreamInfo? {
        return runCatching {
            val response = backendApi.getStreamInfo(quality, token)
            StreamInfo(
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

    suspend fun resolvePlayUrl(target: PlayTarget): Boolean {
        return runCatching {
            // first() reads only the current stored key, then stops collecting.
            val key = settingsDataSource.getApiKey().first()
            val response = backendApi.resolve(
                FeedbackRequest(key ?: "", target.id, target.name)
            )
            // Only the exact code "000" counts as success. Any other code or any thrown error
            // but cancellation returns false.
            response.code == "000"
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    }

    suspend fun reportPlayback(report: PlaybackReport): Boolean {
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
            // A null success field counts as failure, the same as false.
            backendApi.reportPlayback(request).success == true
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(false)
    }

}
