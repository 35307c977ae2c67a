package app.radio.model

import app.model.MediaSearchItem

/** The result of loading the channel list. */
sealed interface FetchResult

data class Success(val items: List<MediaSearchItem>) : FetchResult

data class Failure(val error: FetchError) : FetchResult
