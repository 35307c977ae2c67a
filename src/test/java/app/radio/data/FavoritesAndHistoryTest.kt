/*
 * Tests FavoriteRepository and PlayHistoryRepository against a fresh PureRadioDatabase_Impl built
 * with the app's DatabaseConfig. Favourites toggle in and out and read back newest first with
 * isFavorite set. A favourite read back plays the mp3 address it was saved with, and an observed
 * favourites query emits again after a toggle. History skips items without a play URL and keeps
 * only the newest 100 rows. The database is closed after each test.
 */
package app.radio.data

import J2.d_2
import J2.t_2
import ai.fenvavex.pureradio.PureRadioApplication
import ai.fenvavex.pureradio.core.database.PureRadioDatabase_Impl
import android.database.DatabaseUtils
import app.database.DaoCallable
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import persistence.DatabaseConfig
import app.model.MediaSearchItem

@RunWith(RobolectricTestRunner::class)
@Config(application = PureRadioApplication::class)
class FavoritesAndHistoryTest {
    private val db = PureRadioDatabase_Impl().apply { init(DatabaseConfig(RuntimeEnvironment.getApplication())) }
    private val favorites = FavoriteRepository(db.favoriteDao())
    private val history = PlayHistoryRepository(db.historyDao())

    /**
     * Only the eighth field carries a stream address, and isFavorite starts false.
     */
    private fun item(id: String, mp3High: String? = "http://mp3/$id") =
        MediaSearchItem(id, "Name $id", "http://logo/$id", "Show $id", null, null, null, mp3High, 7, false)

    /**
     * The default condition "1" counts every row.
     */
    private fun historyCount(where: String = "1") =
        DatabaseUtils.longForQuery(db.openHelper.writableDatabase, "SELECT COUNT(*) FROM play_history WHERE $where", null)

    @After
    fun close() = db.openHelper.writableDatabase.close()

    @Test
    fun favoritesToggleInAndOutNewestFirst() = runBlocking {
        favorites.toggleFavorite(item("a"))
        // The short sleep separates the two added_at values, so newest-first order is certain.
        Thread.sleep(5)
        favorites.toggleFavorite(item("b"))
        // Favourites come back marked isFavorite true.
        assertEquals(listOf(item("b").copy(isFavorite = true), item("a").copy(isFavorite = true)), favorites.getFavorites())
        favorites.toggleFavorite(item("a"))
        assertEquals(listOf("b"), favorites.getFavorites().map { it.id })
    }

    @Test
    fun aFavouriteReadBackPlaysTheAddressItWasSavedWith() = runBlocking {
        // The multi address set before saving does not come back: playUrl gives the mp3 address.
        favorites.toggleFavorite(item("a").copy(playUrlMulti = "http://multi/a"))
        assertEquals("http://mp3/a", favorites.getFavorites().single().playUrl())
    }

    @Test
    fun favoritesFlowReEmitsAfterToggle() = runBlocking {
        val query = t_2.e(0, "SELECT * FROM favorite_channel ORDER BY added_at DESC")
        val lists = withTimeout(5000) {
            // The first emission is the empty list, and onEach adds a favourite then; take(2) ends
            // at the re-emission, and withTimeout fails the test if it never arrives.
            flow(d_2(db, arrayOf("favorite_channel"), DaoCallable(db.favoriteDao(), query, 0), null))
                .onEach { if ((it as List<*>).isEmpty()) favorites.toggleFavorite(item("a")) }
                .take(2).toList()
        }
        assertEquals(listOf(emptyList(), listOf(item("a").copy(isFavorite = true))), lists)
    }

    @Test
    fun historyNeedsPlayUrlAndKeepsNewest100() = runBlocking {
        // A blank address counts as no play URL, so nothing is recorded.
        history.recordHistory(item("none", mp3High = " "))
        assertEquals(0L, historyCount())
        history.recordHistory(item("first"))
        assertEquals(1L, historyCount("stream_url = 'http://mp3/first'"))
        // 101 items recorded in all: the oldest, first, is dropped and 100 remain.
        repeat(100) { history.recordHistory(item("c$it")) }
        assertEquals(100L, historyCount())
        assertEquals(0L, historyCount("channel_id = 'first'"))
    }
}
