/*
 * Stores channel lists as JSON files in a channel_cache folder under the application's files
 * directory, one file per cache type and local id. read and write each build a coroutine body,
 * ChannelCacheReader or ChannelCacheWriter, and run it directly. Both bodies locate their file
 * through fileFor and share the Json instance and list serializer held here.
 */
package app.channelcache;

import kotlin.NoWhenBranchMatchedException;

import ai.fenvavex.pureradio.PureRadioApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;


import kotlin.jvm.internal.Intrinsics;

import app.model.MediaSearchItem;


import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChannelCacheRepository implements CacheStore {
    /**
     * A list-of-CachedChannel serializer shared by the reader and the writer, so both sides agree
     * on the file format.
     */
    public static final KSerializer channelListSerializer = BuiltinSerializersKt.ListSerializer(CachedChannel.Companion.serializer());

    public final File cacheDir;

    public final Json json;

    public ChannelCacheRepository(PureRadioApplication application, Json json) {
        Intrinsics.checkNotNullParameter(application, "context");
        Intrinsics.checkNotNullParameter(json, "json");
        // Only the folder path is set here; ChannelCacheWriter creates the folder before writing.
        this.cacheDir = new File(application.getFilesDir(), "channel_cache");
        this.json = json;
    }

    // Cache file for the given type; the third type has no cache file.
    public static final File fileFor(ChannelCacheRepository repository, CacheType cacheType, String localId) {
        repository.getClass();
        // Ordinal 0 maps to "local_" plus the id, with null read as "0", so localId "42" gives
        // local_42.json and null gives local_0.json. Ordinal 1 gives central.json. Any ordinal
        // above 2 throws NoWhenBranchMatchedException.
        int ordinal = cacheType.ordinal();
        String baseName = null;
        if (ordinal == 0) {
            if (localId == null) {
                localId = "0";
            }
            baseName = "local_".concat(localId);
        } else if (ordinal == 1) {
            baseName = "central";
        } else {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        if (baseName == null) {
            return null;
        }
        return new File(repository.cacheDir, baseName + ".json");
    }

    @Override
    public final Object read(CacheType cacheType, String localId, Continuation<? super List<MediaSearchItem>> completion) {
        return new ChannelCacheReader(this, cacheType, localId, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object write(CacheType cacheType, String localId, List<MediaSearchItem> items, Continuation<? super kotlin.Unit> completion) {
        // The items are copied into a new list, so later changes to the caller's list do not reach
        // the writer.
        return new ChannelCacheWriter(this, cacheType, localId, new ArrayList<>(items), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
