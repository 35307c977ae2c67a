package app.radio.network

/** A reply with a non-2xx HTTP status [code]. */
class HttpException(val code: Int, message: String?) : Exception(message)
