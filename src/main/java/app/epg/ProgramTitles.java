package app.epg;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

/**
 * Turns raw EPG programme titles into localized display text.
 */
public abstract class ProgramTitles {
    public static final Set emptyTitles;
    public static final List livePrefixes;

    /**
     * Null, blank or placeholder titles give the "no programs" string. A title with a live prefix
     * gives the "live" string: with the trimmed remainder, e.g. "正在直播：X" gives live-with-title
     * "X", or bare when nothing follows. Any other title is returned trimmed.
     */
    public static String formatProgramTitle(Context context, String str, Locale locale) {
        Object obj = null;
        String obj2 = str != null ? StringsKt.trim(str).toString() : null;
        if (obj2 == null) {
            obj2 = "";
        }
        if (obj2.length() != 0) {
            if (!emptyTitles.contains(obj2)) {
                Iterator it = livePrefixes.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (StringsKt.startsWith(obj2, (String) next, false)) {
                            obj = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                String str2 = (String) obj;
                if (str2 == null) {
                    return obj2;
                }
                String obj3 = StringsKt.trim(StringsKt.removePrefix(obj2, str2)).toString();
                if (obj3.length() != 0) {
                    return getLocalizedString(context, R.string.epg_live_with_title, locale, obj3);
                }
                return getLocalizedString(context, R.string.epg_live, locale);
            }
        }
        return getLocalizedString(context, R.string.epg_no_programs, locale);
    }

    /**
     * True exactly where formatProgramTitle falls back to the "no programs" string.
     */
    public static boolean isEmptyProgramTitle(String str) {
        String obj = str != null ? StringsKt.trim(str).toString() : null;
        if (obj == null) {
            obj = "";
        }
        return obj.length() == 0 || emptyTitles.contains(obj);
    }

    /**
     * Resolves the resource in the given locale rather than the device's. It works on a copied
     * configuration, so the passed context is left unchanged.
     */
    public static String getLocalizedString(Context context, int resId, Locale locale, Object... args) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        String string = context.createConfigurationContext(configuration).getString(resId, Arrays.copyOf(args, args.length));
        return string;
    }

    static {
        // Prefixes that mark a title as currently live
        String[] strArr = new String[]{"正在直播：", "正在直播:", "正在直播 "};
        livePrefixes = CollectionsKt.listOf(strArr);
        // Placeholder titles meaning no programme data
        String[] strArr2 = new String[]{"暂无节目单", "暂无节目", "暂无节目预告"};
        emptyTitles = SetsKt.setOf(strArr2);
    }
}
