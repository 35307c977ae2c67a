// Stand-in for the body of androidx.room.CoroutinesRoom.createFlow: the callable's result, then again after each change to a listed table.
package J2

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import persistence.RoomDatabase

class d_2(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        changed.trySend(Unit)
        val observer = database.changeTracker.addObserver(tables) { changed.trySend(Unit) }
        try {
            for (change in changed) {
                // Runs on Dispatchers.IO; Room uses the database's query or transaction
                // dispatcher.
                collector.emit(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            database.changeTracker.removeObserver(observer)
        }
    }
}
