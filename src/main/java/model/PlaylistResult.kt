package model

import app.radio.model.FetchError
import app.model.MediaSearchItem

/** A loaded channel list: the items (the cached ones when loading failed) and the error, if any. */
data class PlaylistResult(val items: List<MediaSearchItem>, val error: FetchError?)
