/*
 * Checks that ChannelCacheRepository writes a channel list to the app's files directory as
 * channel_cache/<type>_<id>.json and reads it back. It also checks that an unwritten type,
 * CacheType.NONE and a malformed file each read back as an empty list. Each test runs under
 * Robolectric with the real application, so the repository parses with the app's own Json
 * instance. Within a test, write comes before read, and the broken-file case writes its text by
 * hand at the path fileFor reports.
 */
package app.channelcache

import ai.fenvavex.pureradio.PureRadioApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import app.model.MediaSearchItem

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class ChannelCacheRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as PureRadioApplication
    private val repository = ChannelCacheRepository(app, app.json)
    /**
     * The first item fills every field and is marked favourite; the second leaves nearly
     * everything null, so nullable fields go through the round trip too.
     */
    private val items = listOf(
        MediaSearchItem("1", "One", "http://logo/1", "News", "http://low/1", null, null, null, 101, true),
        MediaSearchItem("2", "Two", null, null, null, null, null, null, null, false),
    )

    @Test
    fun savedListReadsBack() = runBlocking {
        repository.write(CacheType.LOCAL, "5", items)
        assertEquals(File(app.filesDir, "channel_cache/local_5.json"), ChannelCacheRepository.fileFor(repository, CacheType.LOCAL, "5"))
        // The favourite flag is not kept in the cache: read gives every item back with isFavorite
        // false, so the expected list clears that flag.
        assertEquals(items.map { it.copy(isFavorite = false) }, repository.read(CacheType.LOCAL, "5"))
        assertEquals(emptyList<MediaSearchItem>(), repository.read(CacheType.CENTRAL, null))
    }

    @Test
    fun noFileTypeAndBrokenFileGiveEmptyLists() = runBlocking {
        // Writing with CacheType.NONE stores nothing, and not even the channel_cache directory
        // gets created.
        repository.write(CacheType.NONE, null, items)
        assertFalse(File(app.filesDir, "channel_cache").exists())
        assertEquals(emptyList<MediaSearchItem>(), repository.read(CacheType.NONE, null))
        // fileFor gives a path before anything is written; the !! expects a non-null file for
        // CENTRAL with a null id.
        val central = ChannelCacheRepository.fileFor(repository, CacheType.CENTRAL, null)!!
        central.parentFile!!.mkdirs()
        // An unterminated JSON array: read turns the parse failure into an empty list instead of
        // throwing.
        central.writeText("[{\"id\":\"1\"")
        assertEquals(emptyList<MediaSearchItem>(), repository.read(CacheType.CENTRAL, null))
    }
}
