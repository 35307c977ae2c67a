// Stand-in for AppCompatDelegate's Api33Impl: the app's locales set through Android's LocaleManager.
package locale;

public final class LocaleManagerApi {
    public static void setLocales(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
