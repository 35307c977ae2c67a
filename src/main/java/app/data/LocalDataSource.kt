package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** What the app keeps between runs: the id of the channel played last. */
data class LastPlayed(val lastPlayedId: String? = null)

/** The last-played store: a DataStore file in the app's files. */
class LocalDataSource(context: Context) {
    val dataStore: DataStore<LastPlayed> = DataStoreFactory.create(LastPlayedSerializer) {
        File(context.filesDir, "last_played")
    }

    private object LastPlayedSerializer : Serializer<LastPlayed> {
        override val defaultValue = LastPlayed()

        override suspend fun readFrom(input: InputStream) = LastPlayed(input.readBytes().decodeToString().ifEmpty { null })

        override suspend fun writeTo(t: LastPlayed, output: OutputStream) = output.write(t.lastPlayedId.orEmpty().toByteArray())
    }
}
