package app.radio.data

import app.radio.catalog.ChannelCatalog
import app.model.Province as ChannelInfo
import app.radio.network.AjmideApi
import app.radio.data.SettingsRepository as SettingsDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class ChannelRepository(
    private val ajmideApi: AjmideApi,
    private val settingsDataSource: SettingsDataSource,
) {

    @JvmField val channels = ChannelCatalog.channels

    /**
     * Returns null unless both the saved name and the saved id are present.
     */
    suspend fun fetchCurrentChannel(): ChannelInfo? {
        val name = settingsDataSource.getPreferredChannelName().first() ?: return null
        val id = settingsDataSource.getPreferredChannelId().first() ?: return null
        return ChannelInfo(id = id, name = name)
    }

    /**
     * Query the API for currently live channels, then match them against
     * the known channel list. Falls back to the saved channel.
     */
    suspend fun findPreferredChannel(): ChannelInfo? {
        // Collect live channel identifiers from the API response
        val activeIds = runCatching {
            // Any error but cancellation yields an empty list, which falls back to the saved channel.
            val response = ajmideApi.getLiveChannels()
            val body = response.data
            val allChannels = buildList {
                // Entries without a channelName are skipped. liveProgram names come before
                // liveChannel names, and duplicates are kept.
                body?.liveProgram?.forEach { it.channelName?.let { channelName -> add(channelName) } }
                body?.liveChannel?.forEach { it.channelName?.let { channelName -> add(channelName) } }
            }
            allChannels.filter { it.isNotBlank() }
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())

        if (activeIds.isEmpty()) {
            return fetchCurrentChannel()
        }

        // Match active channel IDs against our mapping table
        val matched = channels.asSequence()
            .filter { it.id.isNotBlank() }
            .firstOrNull { mapping ->
                activeIds.any { mapping.id.contains(it) }
            }

        if (matched == null) {
            // Fallback to current saved channel
            return fetchCurrentChannel()
        }

        // Save the newly matched channel to preferences
        settingsDataSource.savePreferredChannel(matched.name, matched.id)

        return matched
    }
}
