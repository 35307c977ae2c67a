package app.radio.network

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** The program-list reply; a [code] of null, 0 or 200 means success. */
class ProgramListResponse(o: JsonObject) {
    val code = o.int("code")
    val message = o.str("message")
    val items = (o["items"] as? JsonArray)?.map { ProgramItem(it.jsonObject) }
}

/** One channel of the program list; any key may be missing. */
class ProgramItem(o: JsonObject) {
    val id = o.str("id")
    val name = o.str("name")
    val imageUrl = o.str("imageUrl")
    val programName = o.str("programName")
    val playUrlLow = o.str("playUrlLow")
    val playUrlMulti = o.str("playUrlMulti")
    val mp3PlayUrlLow = o.str("mp3PlayUrlLow")
    val mp3PlayUrlHigh = o.str("mp3PlayUrlHigh")
    val contentId = o.int("contentId")
}

/** The feedback reply; [code] "000" means accepted. */
class FeedbackResponse(o: JsonObject) {
    val code = o.str("code")
    val message = o.str("message")
}

/** The log-upload reply. */
class LogUploadResponse(o: JsonObject) {
    val success = (o["success"] as? JsonPrimitive)?.booleanOrNull
}

private fun JsonObject.str(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull

private fun JsonObject.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull
