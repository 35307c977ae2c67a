package app.settings;

/** The diagnostics screens' pieces: the top bar with its back button, the settings row, a text and an icon slot. */
public final class DiagnosticsComposables {
    /** Filled.DateRange, built by its first reader and kept here. */
    public static V0.f_2 dateRangeIcon;

    /** The title over the subtitle, with a back button described by backDescription. */
    public static void TopAppBar(String title, String subtitle, String backDescription, kotlin.jvm.functions.Function0 onBack, w0.o composer, int changed) {
        composer.startNode("top_bar").text(title);
        composer.leaf("icon_button", null).desc(backDescription).click(onBack, true);
        Text(subtitle, composer, 0);
        composer.endNode();
    }

    /** The settings card's row (icon, title, subtitle, clickable): {@link widgets.SettingsWidgets#settingsItem}. */
    public static void ListItemButton(V0.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, I0.o modifier, w0.o composer, int changed) {
        widgets.SettingsWidgets.settingsItem(icon, title, subtitle, onClick, modifier, composer, changed);
    }

    public static void Text(String text, w0.o composer, int changed) {
        s0.q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Draws the icon content given as a composable lambda. */
    public static void Icon(E0.c_2 content, w0.o composer, int changed) {
        content.invoke(composer, 0);
    }
}
