package app.database

import J2.t_2
import ai.fenvavex.pureradio.core.database.dao.FavoriteDao
import app.radio.data.mapper.ChannelMapper
import java.util.concurrent.Callable
import app.model.MediaSearchItem

/** The favourites query, run again on each change: its rows as channel items. [kind] 0 is the only one. */
class DaoCallable(private val dao: FavoriteDao, private val query: t_2, kind: Int) : Callable<List<MediaSearchItem>> {
    override fun call(): List<MediaSearchItem> = dao.read(query).map(ChannelMapper::toDomain)

    protected fun finalize() {
        query.release()
    }
}
