// Stand-in for androidx.core.os.LocaleListCompat: a list of locales over the platform's LocaleList.
package locales;

import android.os.LocaleList;

public final class AppLocale {
    /** The empty list: the app follows the system's locales. */
    public static final AppLocale systemDefault = new AppLocale(LocaleList.getEmptyLocaleList());
    public final Impl impl;

    private AppLocale(LocaleList locales) {
        impl = new Impl(locales);
    }

    public static AppLocale forLanguageTags(String tags) {
        return new AppLocale(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocale && ((AppLocale) other).impl.locales.equals(impl.locales);
    }

    @Override
    public int hashCode() {
        return impl.locales.hashCode();
    }

    /** The platform wrapper holding the list. */
    public static final class Impl {
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }
}
