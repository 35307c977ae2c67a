/*
 * Fetches the live channels by GET and decodes the reply into AjmideResponse; Http.url throws
 * IllegalStateException before any request when no live base address is set.
 */
package app.radio.network

import kotlinx.serialization.json.Json
import app.radio.data.SettingsRepository
import network.dto.AjmideResponse

/** Client of the live-channel server at [SettingsRepository.liveBaseUrl]. */
class AjmideApi(private val settings: SettingsRepository, private val json: Json) {
    suspend fun getLiveChannels(): AjmideResponse {
        val text = Http.call(Http.url(settings.liveBaseUrl, "live/channels"))
        return json.decodeFromString(AjmideResponse.Companion.serializer(), text) as AjmideResponse
    }
}
