package widgets;

/** The settings card's rows: an icon, a title over a subtitle, the whole row clickable; and the divider between rows. */
public class SettingsWidgets {
    public static void settingsItem(V0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, I0.o modifier, w0.o composer, int changed) {
        composer.startNode("list_item").text(title).click(onClick, true).modifier(modifier);
        s0.N_2.a(icon, null, null, 0L, composer, 0, 0);
        if (subtitle != null) {
            s0.q1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }

    public static void settingsDivider(int changed, w0.o composer) {
        composer.leaf("divider", null);
    }
}
