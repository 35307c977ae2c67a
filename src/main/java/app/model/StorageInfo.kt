package app.model

import android.content.Context

/** Where the app keeps its data and how many bytes its files and caches take ([size] null when they could not be measured). */
data class StorageInfo(@JvmField val location: String, @JvmField val size: Long?) {
    companion object {
        @JvmStatic
        fun of(context: Context): StorageInfo = StorageInfo(
            context.filesDir.parent.orEmpty(),
            runCatching { listOf(context.filesDir, context.cacheDir).sumOf { dir -> dir.walk().filter { it.isFile }.sumOf { it.length() } } }.getOrNull(),
        )
    }
}
