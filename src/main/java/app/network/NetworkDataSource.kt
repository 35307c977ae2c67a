package app.network

import app.model.Province
import app.radio.data.ChannelRepository
import app.radio.data.ProgramRepository
import app.radio.model.Failure
import app.radio.model.Success
import model.PlaylistResult
import app.channelcache.CacheType
import app.channelcache.CacheStore

/** The program list of a province from the program server, kept in the channel cache for when loading fails. */
class NetworkDataSource(
    private val programRepository: ProgramRepository,
    private val cache: CacheStore,
    private val channelRepository: ChannelRepository,
) {
    /**
     * The channels of [province] (else the one the live channels point at, or the saved one) in category [region]
     * (all when null); on failure the cached ones with the error.
     */
    suspend fun load(province: Province?, region: String?): PlaylistResult {
        val provinceId = (province ?: channelRepository.findPreferredChannel())?.id
        return when (val result = programRepository.fetchPrograms(region.orEmpty(), provinceId.orEmpty())) {
            is Success -> PlaylistResult(result.items, null).also { cache.write(CacheType.LOCAL, provinceId, result.items) }
            is Failure -> PlaylistResult(cache.read(CacheType.LOCAL, provinceId), result.error)
        }
    }
}
