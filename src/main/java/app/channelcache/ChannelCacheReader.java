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

/**
 * Loads the cached channels for one cache type and local id and maps them to MediaSearchItem.
 */
public final class ChannelCacheReader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelCacheRepository repository;
    public Object scope;

    public final CacheType cacheType;

    public final String localId;

    public ChannelCacheReader(ChannelCacheRepository channelCacheRepository, CacheType cacheType, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = channelCacheRepository;
        this.cacheType = cacheType;
        this.localId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy bound to the given scope.
        ChannelCacheReader reader = (ChannelCacheReader) create((Continuation) obj2, (CoroutineScope) obj);
        return reader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ChannelCacheReader reader = new ChannelCacheReader(this.repository, this.cacheType, this.localId, continuation);
        reader.scope = obj;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File fileFor = ChannelCacheRepository.fileFor(this.repository, this.cacheType, this.localId);
        Object emptyList = EmptyList.INSTANCE;
        // No file for this type, or none written yet, gives an empty list rather than an error.
        if (fileFor == null) {
            return emptyList;
        }
        if (!fileFor.exists()) {
            return emptyList;
        }
        // Any read or parse failure is caught, logged with the file name and turned into an empty
        // list, so a broken cache file does not reach the caller as an error.
        try {
            Object decodeFromString = this.repository.json.decodeFromString(ChannelCacheRepository.channelListSerializer, FilesKt.readText(fileFor, Charsets.UTF_8));
            ArrayList arrayList = new ArrayList();
            Iterator it = ((Iterable) decodeFromString).iterator();
            while (it.hasNext()) {
                CachedChannel cachedChannel = (CachedChannel) it.next();
                arrayList.add(new MediaSearchItem(cachedChannel.id, cachedChannel.name, cachedChannel.imageUrl, cachedChannel.programName, cachedChannel.playUrlLow, cachedChannel.playUrlMulti, cachedChannel.mp3PlayUrlLow, cachedChannel.mp3PlayUrlHigh, cachedChannel.contentId, false));
            }
            createFailure = arrayList;
        } catch (Throwable th2) {
            createFailure = ResultKt.createFailure(th2);
        }
        Throwable th3 = Outcome.exceptionOf(createFailure);
        if (th3 == null) {
            return createFailure;
        }
        AppLogger.INSTANCE.error(th3, "channel cache read failed file=" + fileFor.getName());
        return emptyList;
    }
}
