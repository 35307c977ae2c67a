// Stand-in for AppCompatDelegate's app-locale statics: the locale service of the installed activity, the locales requested below API 33.
package locale;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.lang.ref.WeakReference;

public final class LocaleDelegate {
    public static final TaskQueue taskQueue = new TaskQueue();
    public static final Object lock = new Object();
    public static androidx.core.os.LocaleListCompat requestedLocales;
    private static WeakReference<Activity> activity = new WeakReference<>(null);

    /** The activity's delegate is installed: locale work goes through it. */
    public static void install(Activity installed) {
        activity = new WeakReference<>(installed);
    }

    public static Object localeService() {
        Activity current = activity.get();
        return current == null ? null : current.getSystemService(Context.LOCALE_SERVICE);
    }

    /** The requested locales become the app's configuration, and the activity starts again with them. */
    public static void applyLocales() {
        Activity current = activity.get();
        if (current == null) {
            return;
        }
        Configuration config = new Configuration(current.getResources().getConfiguration());
        config.setLocales(requestedLocales.isEmpty() ? LocaleList.getDefault() : (LocaleList) requestedLocales.unwrap());
        current.getApplicationContext().getResources().updateConfiguration(config, null);
        current.recreate();
    }
}
