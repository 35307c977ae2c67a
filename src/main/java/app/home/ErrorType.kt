package app.home

/** Why the channel list failed to load; the screen picks its message by ordinal (NETWORK first). */
enum class ErrorType { NETWORK, SERVER, UNKNOWN }
