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

/**
 * Saves a list of MediaSearchItem as the cache file for one type and local id, replacing the whole
 * file.
 */
public final class ChannelCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelCacheRepository repository;
    public Object scope;

    public final CacheType cacheType;

    public final String localId;

    public final ArrayList channels;

    public ChannelCacheWriter(ChannelCacheRepository channelCacheRepository, CacheType cacheType, String str, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = channelCacheRepository;
        this.cacheType = cacheType;
        this.localId = str;
        this.channels = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelCacheWriter writer = (ChannelCacheWriter) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The result is dropped; callers always get Unit and failures are only logged.
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ArrayList arrayList = this.channels;
        ChannelCacheWriter writer = new ChannelCacheWriter(this.repository, this.cacheType, this.localId, arrayList, continuation);
        writer.scope = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File fileFor = ChannelCacheRepository.fileFor(this.repository, this.cacheType, this.localId);
        Unit unit = Unit.INSTANCE;
        // Types without a cache file are skipped.
        if (fileFor == null) {
            return unit;
        }
        ArrayList arrayList = this.channels;
        // An empty list is not written, so the earlier cache survives an empty result.
        if (arrayList.isEmpty()) {
            return unit;
        }
        try {
            // Creates the directory so writeText has somewhere to write on the first save.
            this.repository.cacheDir.mkdirs();
            Json json = this.repository.json;
            KSerializer listSerializer = ChannelCacheRepository.channelListSerializer;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                CachedChannel.Companion.getClass();
                MediaSearchItem mediaSearchItem = (MediaSearchItem) it.next();
                // A null element throws here; the loop stops before writeText, so the old file
                // stays, and the failure is logged.
                Intrinsics.checkNotNullParameter(mediaSearchItem, "channel");
                arrayList2.add(new CachedChannel(mediaSearchItem.id, mediaSearchItem.name, mediaSearchItem.imageUrl, mediaSearchItem.programName, mediaSearchItem.playUrlLow, mediaSearchItem.playUrlMulti, mediaSearchItem.mp3PlayUrlLow, mediaSearchItem.mp3PlayUrlHigh, mediaSearchItem.contentId));
            }
            FilesKt.writeText(fileFor, json.encodeToString(listSerializer, arrayList2), Charsets.UTF_8);
            createFailure = unit;
        } catch (Throwable th2) {
            createFailure = ResultKt.createFailure(th2);
        }
        Throwable th3 = Outcome.exceptionOf(createFailure);
        if (th3 != null) {
            AppLogger.INSTANCE.error(th3, "channel cache write failed file=" + fileFor.getName());
        }
        return unit;
    }
}
