/*
 * Maps a numeric channel id and a locale to a display name, using per-language names read once
 * from the channel_names.json asset. getChannelName asks getChannelNames for the shared map.
 * getChannelNames fills it lazily by calling parseChannelNames under a lock, then stores the
 * result in the volatile channelNames field so later callers skip both the lock and the file. A
 * read or parse failure is logged and cached as an empty map, so later lookups return the caller's
 * original name without rereading the asset.
 */
package app.epg;

import android.content.Context;

import kotlin.collections.MapsKt;

import kotlin.io.CloseableKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.ResultKt;
import lang.Outcome;

import logging.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;


public final class ChannelNameResolver {
    public static final ChannelNameResolver instance = new ChannelNameResolver();
    /**
     * Null until the first getChannelNames call finishes; volatile so the unlocked read at the top
     * of getChannelNames sees a map fully built by another thread.
     */
    public static volatile Map channelNames;
    public static final AtomicBoolean loaded = new AtomicBoolean(false);

    // Chinese locales keep the original name; otherwise the localized name, then English, then the original.
    public final String getChannelName(Context context, Integer channelId, String originalName, Locale locale) {
        String localizedName = null;
        String language = locale.getLanguage();
        Locale root = Locale.ROOT;
        // The lowercased code serves both as the zh check and as the key into each channel's
        // language map, e.g. Locale.FRENCH gives "fr".
        String languageCode = language.toLowerCase(root);
        if (languageCode.equals("zh")) {
            return originalName;
        }
        if (channelId == null) {
            return originalName;
        }
        // Asset keys are the decimal text of the id, e.g. 42 becomes "42"; an id absent from the
        // asset keeps the original name.
        String key = channelId.toString();
        if (key == null) {
            return originalName;
        }
        Map names = (Map) getChannelNames(context).get(key);
        if (names == null) {
            return originalName;
        }
        // Example: a French locale with {"fr": "X", "en": "Y"} returns "X", with only "en" returns
        // "Y", and with neither returns the original name.
        String localized = (String) names.get(languageCode);
        if (localized != null) {
            if (!StringsKt.isBlank(localized)) {
                localizedName = localized;
            }
            if (localizedName != null) {
                return localizedName;
            }
        }
        String english = (String) names.get("en");
        if (english != null && !StringsKt.isBlank(english)) {
            localizedName = english;
        }
        return localizedName == null ? originalName : localizedName;
    }

    public final Map getChannelNames(Context context) {
        Object result;
        Map cached = channelNames;
        if (cached != null) {
            return cached;
        }
        // The second read inside the lock stops two threads that both saw null from parsing the
        // asset twice.
        synchronized (this) {
            Object names = channelNames;
            if (names == null) {
                Context applicationContext = context.getApplicationContext();
                try {
                    result = parseChannelNames(applicationContext);
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                Throwable error = Outcome.exceptionOf(result);
                if (error != null) {
                    AppLogger.INSTANCE.error(error, "channel_names.json 解析失败，电台名将回退中文");
                }
                // Swapping the failure for an empty map means the cache is set even on error, so a
                // broken asset is not reread on every lookup.
                if (result instanceof Result.Failure) {
                    result = MapsKt.emptyMap();
                }
                channelNames = (Map) result;
                names = result;
            }
            return (Map) names;
        }
    }

    /**
     * Expects {"names": {"42": {"en": "...", "fr": "..."}}}; the result maps each channel key to a
     * map from language code to name.
     */
    public static Map parseChannelNames(Context context) throws IOException, JSONException {
        InputStream inputStream = context.getAssets().open("channel_names.json");
        Charset charset = Charsets.UTF_8;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        JSONObject root;
        // The reader is closed on both paths: in the catch, closeFinally attaches any close error
        // to the original one before it is rethrown, and the call after the try closes it on
        // success.
        try {
            root = new JSONObject(TextStreamsKt.readText(bufferedReader));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        CloseableKt.closeFinally(bufferedReader, null);
        JSONObject namesObject = root.optJSONObject("names");
        if (namesObject == null) {
            return MapsKt.emptyMap();
        }
        Map names = new HashMap(namesObject.length());
        Iterator channels = namesObject.keys();
        while (channels.hasNext()) {
            String channelKey = (String) channels.next();
            JSONObject channelObject = namesObject.optJSONObject(channelKey);
            if (channelObject != null) {
                Map languageNames = new HashMap(8);
                Iterator languages = channelObject.keys();
                while (languages.hasNext()) {
                    String language = (String) languages.next();
                    String text = channelObject.optString(language);
                    // Only non-blank names are kept, and a channel left with none is dropped, so
                    // lookups treat it as unknown.
                    if (!StringsKt.isBlank(text)) {
                        languageNames.put(language, text);
                    }
                }
                if (!languageNames.isEmpty()) {
                    names.put(channelKey, languageNames);
                }
            }
        }
        return names;
    }
}
