package app.channelcache;

/**
 * Which cache file a channel list goes to; the order is the one ChannelCacheRepository.fileFor
 * switches on: LOCAL is local_<id>.json, CENTRAL is central.json, NONE has no file.
 */
public enum CacheType {
    LOCAL,
    CENTRAL,
    NONE
}
