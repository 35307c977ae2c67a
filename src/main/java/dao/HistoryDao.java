package dao;

import ai.fenvavex.pureradio.core.database.PureRadioDatabase;
import ai.fenvavex.pureradio.core.database.dao.PlayHistoryDao;

/** The name the database class gives the play history DAO. */
public final class HistoryDao extends PlayHistoryDao {
    public HistoryDao(PureRadioDatabase database) {
        super(database);
    }
}
