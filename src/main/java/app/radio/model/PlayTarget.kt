package app.radio.model

/** A feedback message: [id] is the sender's contact (optional), [name] the text. */
data class PlayTarget(val id: String?, val name: String)
