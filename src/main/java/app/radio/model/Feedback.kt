package app.radio.model

/** A feedback message: the sender's [contact] (optional) and the [content]. */
data class Feedback(val contact: String?, val content: String)
