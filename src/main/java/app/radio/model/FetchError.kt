package app.radio.model

/** Why a load failed: no connection, an error reply of the server, or anything else. */
sealed class FetchError {
    abstract val message: String?
}

data class NetworkError(override val message: String?) : FetchError()

/** [code] is the server's business code or the HTTP status. */
data class ServerError(val code: String, override val message: String?) : FetchError()

data class UnknownError(override val message: String?) : FetchError()
