package app.radio.data

import app.radio.model.PlaybackReport
import app.radio.model.PlayTarget
import app.radio.model.StreamInfo
import app.radio.network.BackendApi
import app.radio.settings.SettingsDataSource
import kotlinx.coroutines.flow.first
import network.dto.FeedbackRequest
import network.dto.LogUploadRequest

class BackendRepository(
    private val backendApi: BackendApi,
    private val settingsDataSource: SettingsDataSource,
) {

    /**
     * Any thrown error yields null, so callers cannot tell a network failure from "no info". A
     * null forceUpdate counts as false.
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
        }.getOrNull()
    }

    suspend fun resolvePlayUrl(target: PlayTarget): Boolean {
        return runCatching {
            // first() reads only the current stored key, then stops collecting.
            val key = settingsDataSource.getApiKey().first()
            val response = backendApi.resolve(
                FeedbackRequest(key ?: "", target.id, target.name)
            )
            // Only the exact code "000" counts as success. Any other code or any thrown error
            // returns false.
            response.code == "000"
        }.getOrDefault(false)
    }

    suspend fun reportPlayback(report: PlaybackReport): Boolean {
        return runCatching {
            val request = LogUploadRequest(
                deviceId = report.deviceId,
                model = report.deviceModel,
                androidVersion = report.osVersion,
                appVersion = report.appVersion,
                appVersionCode = report.appVersionCode,
                crashLog = report.crashLog,
                status = report.runtimeLog
            )
            // A null success field counts as failure, the same as false.
            backendApi.reportPlayback(request).success == true
        }.getOrDefault(false)
    }

}
