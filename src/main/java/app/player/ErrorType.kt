package app.player

/** Why playback failed. */
enum class ErrorType { NETWORK, SERVER, UNKNOWN }
