// Stand-in for LocaleListCompat.forLanguageTags on the platform list.
package locale;

public final class LocaleLists {
    public static android.os.LocaleList forLanguageTags(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
