/*
 * Returns the single CachedChannelSerializer instance for CachedChannel.
 */
package app.channelcache;

import kotlinx.serialization.KSerializer;

public final class CachedChannelCompanion {
    public final KSerializer serializer() {
        return CachedChannelSerializer.INSTANCE;
    }
}
