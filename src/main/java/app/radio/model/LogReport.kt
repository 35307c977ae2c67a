package app.radio.model

/** The device info and logs a log upload sends: the log-upload request itself. */
typealias LogReport = network.dto.LogUploadRequest
