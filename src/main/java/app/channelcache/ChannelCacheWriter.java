/*
 * Saves a list of MediaSearchItem objects to one cache file as JSON. It is the coroutine body
 * built by ChannelCacheRepository.write. create copies its inputs into a fresh instance.
 * invokeSuspend resolves the file with fileFor, converts each item into a CachedChannel, and
 * replaces the file with the encoded list. It returns only Unit; failures are logged and not
 * passed on.
 */
package app.channelcache;

import kotlin.ResultKt;
import lang.Outcome;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;


import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

import app.model.MediaSearchItem;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelCacheRepository repository;
    public Object scope;

    public final CacheType cacheType;

    public final String localId;

    /**
     * The items to write. create hands this same list to the new instance rather than copying it.
     */
    public final ArrayList channels;

    public ChannelCacheWriter(ChannelCacheRepository repository, CacheType cacheType, String localId, ArrayList channels, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.cacheType = cacheType;
        this.localId = localId;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh instance for this scope and returns Unit whatever the body produced.
        ChannelCacheWriter writer = (ChannelCacheWriter) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ArrayList channels = this.channels;
        ChannelCacheWriter writer = new ChannelCacheWriter(this.repository, this.cacheType, this.localId, channels, completion);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = ChannelCacheRepository.fileFor(this.repository, this.cacheType, this.localId);
        Unit unit = Unit.INSTANCE;
        // A cache type with no file means there is nothing to write.
        if (file == null) {
            return unit;
        }
        ArrayList channels = this.channels;
        // An empty list leaves any existing file untouched, so writing nothing never clears a
        // previously cached list.
        if (channels.isEmpty()) {
            return unit;
        }
        try {
            // Creates the cache folder and any missing parents. A folder that cannot be made shows
            // up as a failure of the write below.
            this.repository.cacheDir.mkdirs();
            Json json = this.repository.json;
            KSerializer listSerializer = ChannelCacheRepository.channelListSerializer;
            // Capacity matches the input size. Each item must be non-null or checkNotNullParameter
            // throws, and the catch turns that into a logged failure.
            ArrayList cached = new ArrayList(CollectionsKt.collectionSizeOrDefault(channels, 10));
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                CachedChannel.Companion.getClass();
                MediaSearchItem channel = (MediaSearchItem) iterator.next();
                Intrinsics.checkNotNullParameter(channel, "channel");
                cached.add(new CachedChannel(channel.id, channel.name, channel.imageUrl, channel.programName, channel.playUrlLow, channel.playUrlMulti, channel.mp3PlayUrlLow, channel.mp3PlayUrlHigh, channel.contentId));
            }
            // All items are converted before anything is written, so a failed conversion leaves
            // the old file as it was. Otherwise the whole file is replaced with one UTF-8 write.
            FilesKt.writeText(file, json.encodeToString(listSerializer, cached), Charsets.UTF_8);
            outcome = unit;
        } catch (Throwable error) {
            outcome = ResultKt.createFailure(error);
        }
        Throwable failure = Outcome.exceptionOf(outcome);
        if (failure != null) {
            // Only the file name is logged, and the caller still gets Unit.
            AppLogger.INSTANCE.error(failure, "channel cache write failed file=" + file.getName());
        }
        return unit;
    }
}
