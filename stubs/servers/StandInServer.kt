// Stand-in for the app's network servers (live channels, program list, backend, audio streams).
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.PI
import kotlin.math.sin

/**
 * One HTTP server on 127.0.0.1 for every base address of the app, working from
 * `servers/server-data.json` (relative URLs in it are answered as addresses of this server):
 * `GET /live/channels`, `GET /programs?categoryId=&provinceCode=`, `GET /app/version?versionCode=&token=`,
 * `POST /feedback`, `POST /logs` and `GET /audio/<name>.wav` (a live stream: a tone that does not end).
 */
class StandInServer private constructor(
    private val http: HttpServer,
    private val pool: ExecutorService,
    private val data: JsonObject,
) {
    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}"

    /** Accepted feedback bodies, oldest first. */
    val feedback = CopyOnWriteArrayList<JsonObject>()

    /** Accepted log-upload bodies, oldest first. */
    val logs = CopyOnWriteArrayList<JsonObject>()

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val query = params(ex.requestURI.rawQuery)
            val path = ex.requestURI.path
            when {
                path.startsWith("/audio/") && path.endsWith(".wav") -> stream(ex)
                else -> when ("${ex.requestMethod} $path") {
                    "GET /live/channels" -> reply(ex, JsonObject(mapOf("code" to JsonPrimitive(0), "data" to (data["live"] ?: JsonObject(emptyMap())))))
                    "GET /programs" -> programs(ex, query["categoryId"].orEmpty(), query["provinceCode"].orEmpty())
                    "GET /app/version" -> version(ex, query["versionCode"]?.toIntOrNull())
                    "POST /feedback" -> takeFeedback(ex, body(ex))
                    "POST /logs" -> takeLogs(ex, body(ex))
                    else -> text(ex, 404, "No such path")
                }
            }
        } catch (e: Exception) {
            text(ex, 500, e.toString())
        } finally {
            ex.close()
        }
    }

    private fun programs(ex: HttpExchange, category: String, province: String) {
        if (province.isBlank()) return text(ex, 400, "provinceCode is required")
        val ofProvince = data["programs"]!!.jsonArray.map { it.jsonObject }.filter { it.str("province") == province }
        if (ofProvince.isEmpty()) return reply(ex, JsonObject(mapOf("code" to JsonPrimitive(1002), "message" to JsonPrimitive("unknown province"))))
        val items = ofProvince.filter { category.isEmpty() || it.str("category") == category }.map { absolute(it) }
        reply(ex, JsonObject(mapOf("code" to JsonPrimitive(200), "message" to JsonPrimitive("ok"), "items" to JsonArray(items))))
    }

    private fun version(ex: HttpExchange, current: Int?) {
        if (current == null) return text(ex, 400, "versionCode is required")
        val latest = data["version"]!!.jsonObject
        if ((latest.int("versionCode") ?: 0) <= current) {
            return reply(ex, JsonObject(mapOf("hasUpdate" to JsonPrimitive(false), "message" to JsonPrimitive("up to date"))))
        }
        reply(ex, JsonObject(absolute(latest) + ("hasUpdate" to JsonPrimitive(true))))
    }

    private fun takeFeedback(ex: HttpExchange, body: JsonObject) {
        if (body.str("content").isNullOrBlank()) {
            return reply(ex, JsonObject(mapOf("code" to JsonPrimitive("001"), "message" to JsonPrimitive("content is required"))))
        }
        feedback += body
        reply(ex, JsonObject(mapOf("code" to JsonPrimitive("000"), "message" to JsonPrimitive("ok"))))
    }

    private fun takeLogs(ex: HttpExchange, body: JsonObject) {
        val complete = body.str("deviceId") != null && "crashLog" in body && "runtimeLog" in body
        if (complete) logs += body
        reply(ex, JsonObject(mapOf("success" to JsonPrimitive(complete))))
    }

    /** [item] with each string value starting with "/" made an address of this server. */
    private fun absolute(item: JsonObject) = JsonObject(item.mapValues { (_, v) ->
        if (v is JsonPrimitive && v.isString && v.content.startsWith("/")) JsonPrimitive(baseUrl + v.content) else v
    })

    private fun body(ex: HttpExchange) = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject

    private fun reply(ex: HttpExchange, json: JsonObject) = send(ex, 200, "application/json; charset=utf-8", json.toString().toByteArray())

    private fun text(ex: HttpExchange, status: Int, message: String) = send(ex, status, "text/plain; charset=utf-8", message.toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /**
     * A 440 Hz tone as 16-bit mono PCM WAV, sent chunked with the largest data length a WAV header holds
     * and made a tenth of a second at a time, until the player hangs up.
     */
    private fun stream(ex: HttpExchange) {
        ex.responseHeaders.set("Content-Type", "audio/wav")
        ex.sendResponseHeaders(200, 0)
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
        header.put("RIFF".toByteArray()).putInt(-1).put("WAVEfmt ".toByteArray())
        header.putInt(16).putShort(1).putShort(1).putInt(RATE).putInt(RATE * 2).putShort(2).putShort(16)
        header.put("data".toByteArray()).putInt(-1)
        var sample = 0L
        try {
            ex.responseBody.write(header.array())
            while (true) {
                val piece = ByteBuffer.allocate(RATE / 10 * 2).order(ByteOrder.LITTLE_ENDIAN)
                repeat(RATE / 10) { piece.putShort((sin(2 * PI * 440 * sample++ / RATE) * 8000).toInt().toShort()) }
                ex.responseBody.write(piece.array())
                ex.responseBody.flush()
            }
        } catch (e: IOException) {
            // The player hung up, or the server stopped.
        }
    }

    private fun JsonObject.str(key: String) = (get(key) as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.int(key: String) = (get(key) as? JsonPrimitive)?.intOrNull

    companion object {
        private const val RATE = 8000

        /** Starts the server on 127.0.0.1:[port] (0 picks a free one) with [data], by default the data file. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: String = defaultData()): StandInServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val pool = Executors.newCachedThreadPool()
            val server = StandInServer(http, pool, Json.parseToJsonElement(data).jsonObject)
            http.executor = pool
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }

        private fun defaultData(): String =
            StandInServer::class.java.getResourceAsStream("server-data.json")!!.use { it.readBytes().decodeToString() }

        private fun params(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { '=' in it }.associate {
            val (k, v) = it.split('=', limit = 2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }

    }
}
