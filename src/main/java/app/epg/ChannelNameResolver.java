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


/**
 * Maps channel numbers to localized names from the bundled channel_names.json asset, which is
 * parsed at most once and then kept for the process.
 */
public final class ChannelNameResolver {
    public static final ChannelNameResolver instance = new ChannelNameResolver();
    /**
     * Null until the first lookup. It then holds the parsed map, or an empty mapping if loading
     * failed, so a failed load is never retried.
     */
    public static volatile Map channelNames;
    public static final AtomicBoolean loaded = new AtomicBoolean(false);

    // Chinese locales keep the original name; otherwise the localized name, then English, then the original.
    public final String getChannelName(Context context, Integer num, String originalName, Locale locale) {
        String str = null;
        String language = locale.getLanguage();
        Locale locale2 = Locale.ROOT;
        // ROOT lower-casing keeps the "zh" check and the map lookup independent of the default
        // locale.
        String lowerCase = language.toLowerCase(locale2);
        if (lowerCase.equals("zh")) {
            return originalName;
        }
        if (num == null) {
            return originalName;
        }
        String num2 = num.toString();
        if (num2 == null) {
            return originalName;
        }
        // Entries are keyed by the decimal string of the number, e.g. 101 looks up "101".
        Map map = (Map) getChannelNames(context).get(num2);
        if (map == null) {
            return originalName;
        }
        String str2 = (String) map.get(lowerCase);
        if (str2 != null) {
            // A blank localized name counts as missing and falls through to English.
            if (!StringsKt.isBlank(str2)) {
                str = str2;
            }
            if (str != null) {
                return str;
            }
        }
        String str3 = (String) map.get("en");
        if (str3 != null && !StringsKt.isBlank(str3)) {
            str = str3;
        }
        return str == null ? originalName : str;
    }

    /**
     * Double-checked lazy load. The volatile read skips the lock once the map is set, and the
     * second read inside the lock stops two threads from both parsing.
     */
    public final Map getChannelNames(Context context) {
        Object result;
        Map map = channelNames;
        if (map != null) {
            return map;
        }
        synchronized (this) {
            Object obj = channelNames;
            if (obj == null) {
                Context applicationContext = context.getApplicationContext();
                try {
                    result = parseChannelNames(applicationContext);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable error = Outcome.exceptionOf(result);
                if (error != null) {
                    AppLogger.INSTANCE.error(error, "channel_names.json 解析失败，电台名将回退中文");
                }
                // Any I/O or JSON failure becomes an empty mapping, so every later lookup returns
                // the original name.
                if (result instanceof Result.Failure) {
                    result = MapsKt.emptyMap();
                }
                channelNames = (Map) result;
                obj = result;
            }
            return (Map) obj;
        }
    }

    /**
     * Expects {"names": {"<number>": {"<language>": "<name>"}}}. If "names" is missing, the result
     * is empty. Non-object channel entries, blank names and channels with no usable names are
     * dropped.
     */
    public static Map parseChannelNames(Context context) throws IOException, JSONException {
        InputStream inputStream = context.getAssets().open("channel_names.json");
        Charset charset = Charsets.UTF_8;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
        JSONObject root;
        try {
            // The reader is closed whether parsing succeeds or throws, and the parse exception is
            // rethrown.
            root = new JSONObject(TextStreamsKt.readText(bufferedReader));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(bufferedReader, th);
            }
        }
        CloseableKt.closeFinally(bufferedReader, null);
        JSONObject optJSONObject = root.optJSONObject("names");
        if (optJSONObject == null) {
            return MapsKt.emptyMap();
        }
        Map map = new HashMap(optJSONObject.length());
        Iterator keys = optJSONObject.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            JSONObject optJSONObject2 = optJSONObject.optJSONObject(str);
            if (optJSONObject2 != null) {
                Map map2 = new HashMap(8);
                Iterator keys2 = optJSONObject2.keys();
                while (keys2.hasNext()) {
                    String str2 = (String) keys2.next();
                    // optString turns non-string JSON values into their text form.
                    String text = optJSONObject2.optString(str2);
                    if (!StringsKt.isBlank(text)) {
                        map2.put(str2, text);
                    }
                }
                if (!map2.isEmpty()) {
                    map.put(str, map2);
                }
            }
        }
        return map;
    }
}
