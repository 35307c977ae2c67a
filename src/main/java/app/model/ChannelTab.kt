package app.model

/** The home screen's tabs, in the order of the cache types: local channels, central channels, favourites. */
enum class ChannelTab { LOCAL, CENTRAL, FAVORITE }
