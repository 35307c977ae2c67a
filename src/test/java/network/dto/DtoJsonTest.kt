/*
 * Round-trips the network DTOs and CachedChannel through the app's shared Json instance. It checks
 * which keys are written, which may be absent and which unknown keys are skipped. Serializers are
 * passed as KSerializer<Any?> so the same decode and encode helpers serve every type, and results
 * are cast back where they are used. assertMissing expects decoding to fail with a
 * MissingFieldException that lists exactly the one field named.
 */
package network.dto

import ai.fenvavex.pureradio.PureRadioApplication
import app.channelcache.CachedChannel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class DtoJsonTest {
    /**
     * A getter, so each access reads the json property from the running application.
     */
    private val json get() = (RuntimeEnvironment.getApplication() as PureRadioApplication).json

    private fun decode(serializer: KSerializer<Any?>, text: String) = json.decodeFromString(serializer, text)

    private fun encode(serializer: KSerializer<Any?>, value: Any?) = json.encodeToString(serializer, value)

    private fun assertMissing(serializer: KSerializer<Any?>, text: String, field: String) {
        try {
            decode(serializer, text)
            // An AssertionError is not caught below, so a decode that succeeds fails the test
            // instead of being swallowed.
            throw AssertionError("decoded without $field")
        } catch (e: MissingFieldException) {
            assertEquals(listOf(field), e.missingFields)
        }
    }

    @Test
    fun liveChannelReplyIgnoresUnknownKeysAndEmptyEntries() {
        // An empty object in liveProgram decodes with a null channelName, and the extra id key is
        // ignored rather than rejected.
        val reply = decode(AjmideResponse.Companion.serializer(),
            """{"code":0,"data":{"liveProgram":[{}],"liveChannel":[{"channelName":"Voice","id":7}]}}""") as AjmideResponse
        assertNull((reply.data.liveProgram[0] as AjmideChannelDto).channelName)
        assertEquals("Voice", (reply.data.liveChannel[0] as AjmideChannelDto).channelName)
        // An empty reply decodes with data null.
        assertNull((decode(AjmideResponse.Companion.serializer(), "{}") as AjmideResponse).data)
    }

    @Test
    fun feedbackLeavesOutNullContactAndNeedsTheOthers() {
        val text = encode(FeedbackRequest.Companion.serializer(), FeedbackRequest("dev", null, "hi"))
        // The null contact is left out of the output, while appName and appVersion are written
        // even though they were not passed, so their defaults are encoded.
        assertEquals("""{"deviceId":"dev","content":"hi","appName":"PureRadio","appVersion":"2.0.0"}""", text)
        assertEquals(FeedbackRequest("dev", null, "hi"), decode(FeedbackRequest.Companion.serializer(), text))
        // A field with a default is still required when decoding: leaving out appVersion fails.
        assertMissing(FeedbackRequest.Companion.serializer(), """{"deviceId":"d","content":"c","appName":"a"}""", "appVersion")
    }

    @Test
    fun logUploadWritesTheIntAndNeedsEveryField() {
        val request = LogUploadRequest("dev", "Acme X", "Android 15 (API 35)", "2.0.0", 1, "crash", "run")
        val text = encode(LogUploadRequest.Companion.serializer(), request)
        // appVersionCode is written as a JSON number, and crashLog follows it directly.
        assertTrue(text, text.contains(""""appVersionCode":1,"crashLog":"crash""""))
        assertEquals(request, decode(LogUploadRequest.Companion.serializer(), text))
        // Removing the runtimeLog pair together with its leading comma keeps the rest valid JSON
        // with exactly that field missing.
        assertMissing(LogUploadRequest.Companion.serializer(), text.replace(""","runtimeLog":"run"""", ""), "runtimeLog")
    }

    @Test
    fun versionCheckFieldsAreAllOptional() {
        val reply = decode(VersionCheckResponse.Companion.serializer(), """{"versionCode":3,"downloadUrl":"u","other":true}""") as VersionCheckResponse
        // A missing hasUpdate decodes as false and a missing versionName as null, and the unknown
        // other key is ignored.
        assertFalse(reply.hasUpdate)
        assertEquals(3, reply.versionCode)
        assertNull(reply.versionName)
        // Re-encoding writes back only the fields that were present in the input.
        assertEquals("""{"versionCode":3,"downloadUrl":"u"}""", encode(VersionCheckResponse.Companion.serializer(), reply))
        val full = """{"hasUpdate":true,"versionCode":4,"versionName":"2.1.0","releaseNotes":"n","downloadUrl":"u","fileSize":9,"forceUpdate":false,"publishedAt":"p","message":"m"}"""
        // With every field set, decoding and then encoding reproduces the text exactly, key order
        // included.
        assertEquals(full, encode(VersionCheckResponse.Companion.serializer(), decode(VersionCheckResponse.Companion.serializer(), full)))
    }

    @Test
    fun cachedChannelNeedsIdAndName() {
        val text = """{"id":"1","name":"One","contentId":5}"""
        val channel = decode(CachedChannel.Companion.serializer(), text) as CachedChannel
        assertEquals(5, channel.contentId)
        assertNull(channel.imageUrl)
        // imageUrl, left null, is not written back, so the output matches the input.
        assertEquals(text, encode(CachedChannel.Companion.serializer(), channel))
        assertMissing(CachedChannel.Companion.serializer(), """{"id":"1"}""", "name")
    }
}
