package i4;

/** The settings rows under their R8 names: e is settingsItem, b is settingsDivider. */
public final class b_2 extends widgets.SettingsWidgets {
    public static void e(V0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, I0.o modifier, w0.o composer, int changed) {
        settingsItem(icon, title, subtitle, onClick, modifier, composer, changed);
    }

    public static void b(int changed, w0.o composer) {
        settingsDivider(changed, composer);
    }
}
