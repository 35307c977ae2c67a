/*
 * Loads one cache file and returns its channels as MediaSearchItem objects, or an empty list. It
 * is the coroutine body built by ChannelCacheRepository.read. create copies the repository, cache
 * type and local id into a fresh instance. invokeSuspend finds the file with fileFor, decodes it
 * with the repository's Json and list serializer, and maps each entry. Any failure while reading
 * or decoding is logged and turned into the empty list, so a bad file never reaches the caller as
 * an exception.
 */
package app.channelcache;

import kotlin.ResultKt;
import lang.Outcome;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import g4.SuspendLambda;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;


import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import kotlin.jvm.functions.Function2;

import logging.AppLogger;

import app.model.MediaSearchItem;

import kotlinx.coroutines.CoroutineScope;

public final class ChannelCacheReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelCacheRepository repository;
    public Object scope;

    public final CacheType cacheType;

    public final String localId;

    public ChannelCacheReader(ChannelCacheRepository repository, CacheType cacheType, String localId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.cacheType = cacheType;
        this.localId = localId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for this scope and runs it at once, with Unit as the resumed
        // value.
        ChannelCacheReader reader = (ChannelCacheReader) create((Continuation) completion, (CoroutineScope) scope);
        return reader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        ChannelCacheReader reader = new ChannelCacheReader(this.repository, this.cacheType, this.localId, completion);
        reader.scope = scope;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        // Rethrows if the resumed value carries a failure, before any file is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = ChannelCacheRepository.fileFor(this.repository, this.cacheType, this.localId);
        Object emptyList = EmptyList.INSTANCE;
        // A cache type with no file and a file not yet written both yield the empty list, with
        // nothing logged.
        if (file == null) {
            return emptyList;
        }
        if (!file.exists()) {
            return emptyList;
        }
        try {
            // Reads the whole file as UTF-8 and decodes it as a list. Malformed JSON, an entry
            // lacking id or name, and I/O errors all land in the catch below.
            Object decoded = this.repository.json.decodeFromString(ChannelCacheRepository.channelListSerializer, FilesKt.readText(file, Charsets.UTF_8));
            ArrayList items = new ArrayList();
            Iterator iterator = ((Iterable) decoded).iterator();
            while (iterator.hasNext()) {
                CachedChannel cachedChannel = (CachedChannel) iterator.next();
                // Each entry is copied field for field into a MediaSearchItem, with false as the
                // final argument for every cached item.
                items.add(new MediaSearchItem(cachedChannel.id, cachedChannel.name, cachedChannel.imageUrl, cachedChannel.programName, cachedChannel.playUrlLow, cachedChannel.playUrlMulti, cachedChannel.mp3PlayUrlLow, cachedChannel.mp3PlayUrlHigh, cachedChannel.contentId, false));
            }
            outcome = items;
        } catch (Throwable error) {
            // The throwable is wrapped as a failure value, so the single check below handles both
            // success and failure.
            outcome = ResultKt.createFailure(error);
        }
        Throwable failure = Outcome.exceptionOf(outcome);
        if (failure == null) {
            return outcome;
        }
        // Logs only the file name, then falls back to the empty list.
        AppLogger.INSTANCE.error(failure, "channel cache read failed file=" + file.getName());
        return emptyList;
    }
}
