package app.channelcache

import app.model.MediaSearchItem

/** The channel-list cache: one list per cache type and local id. */
interface CacheStore {
    /** The saved list; empty when there is none or it cannot be read. */
    suspend fun read(type: CacheType, localId: String?): List<MediaSearchItem>

    /** Replaces the saved list; an empty list leaves the old one. */
    suspend fun write(type: CacheType, localId: String?, items: List<MediaSearchItem>)
}
