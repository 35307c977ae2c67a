/*
 * Fetches a province's program list by GET, with categoryId and provinceCode as query parameters,
 * and wraps the reply object in ProgramListResponse. Empty values are still sent, e.g.
 * categoryId=&provinceCode=beijing.
 */
package app.radio.network

import kotlinx.serialization.json.Json
import app.radio.data.SettingsRepository

/** Client of the program-list server at [SettingsRepository.programBaseUrl]. */
class RadioCnApi(private val settings: SettingsRepository, private val json: Json) {
    suspend fun fetchPrograms(categoryId: String, provinceCode: String): ProgramListResponse {
        val url = Http.url(settings.programBaseUrl, "programs", "categoryId" to categoryId, "provinceCode" to provinceCode)
        return ProgramListResponse(Http.parse(json, Http.call(url)))
    }
}
