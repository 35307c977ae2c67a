/*
 * Turns raw programme titles into display text in a chosen locale. formatProgramTitle trims the
 * title. Null, empty and placeholder titles from emptyTitles map to the no-programs string, and
 * titles starting with a prefix from livePrefixes become the live string, with the remaining text
 * as its argument when any is left. getLocalizedString builds a context whose configuration has
 * only the given locale, so resources resolve independently of the device language.
 * isEmptyProgramTitle applies the same emptiness test without formatting.
 */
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

public abstract class ProgramTitles {
    public static final Set emptyTitles;
    public static final List livePrefixes;

    public static String formatProgramTitle(Context context, String title, Locale locale) {
        Object prefixMatch = null;
        String trimmed = title != null ? StringsKt.trim(title).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() != 0) {
            if (!emptyTitles.contains(trimmed)) {
                // Prefixes are tried in list order and the first case-sensitive match wins.
                Iterator iterator = livePrefixes.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (StringsKt.startsWith(trimmed, (String) next, false)) {
                            prefixMatch = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                String prefix = (String) prefixMatch;
                if (prefix == null) {
                    return trimmed;
                }
                // Example: a live prefix followed by "News" yields rest "News" and the
                // live-with-title string; a title that is only the prefix yields the plain live
                // string.
                String rest = StringsKt.trim(StringsKt.removePrefix(trimmed, prefix)).toString();
                if (rest.length() != 0) {
                    return getLocalizedString(context, R.string.epg_live_with_title, locale, rest);
                }
                return getLocalizedString(context, R.string.epg_live, locale);
            }
        }
        return getLocalizedString(context, R.string.epg_no_programs, locale);
    }

    public static boolean isEmptyProgramTitle(String title) {
        String trimmed = title != null ? StringsKt.trim(title).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        return trimmed.length() == 0 || emptyTitles.contains(trimmed);
    }

    public static String getLocalizedString(Context context, int resId, Locale locale, Object... args) {
        // Copying the current configuration keeps every other setting and changes only the locale
        // list.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        String string = context.createConfigurationContext(configuration).getString(resId, Arrays.copyOf(args, args.length));
        return string;
    }

    static {
        // Prefixes that mark a title as currently live
        String[] prefixes = new String[]{"正在直播：", "正在直播:", "正在直播 "};
        livePrefixes = CollectionsKt.listOf(prefixes);
        // Placeholder titles meaning no programme data
        String[] placeholders = new String[]{"暂无节目单", "暂无节目", "暂无节目预告"};
        emptyTitles = SetsKt.setOf(placeholders);
    }
}
