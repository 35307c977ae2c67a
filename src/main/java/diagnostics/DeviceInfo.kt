package diagnostics

/** The device info and logs a log upload sends: the log-upload request itself (the user id is its deviceId). */
typealias DeviceInfo = network.dto.LogUploadRequest
