package app.settings;

/** The settings screens' containers: a dialog and a card, their contents given as receiver lambdas. */
public final class SettingsDialogs {
    /**
     * A dialog: the title (none when null), then body.d(ColumnScope, composer, 0), then
     * buttons.d(RowScope, composer, 0) in a row; a tap outside (the scrim) runs onDismiss.
     */
    public static void SettingsDialog(String title, n4.f_2 body, n4.f_2 buttons, n4.a_2 onDismiss, w0.o composer) {
        composer.startNode("dialog").text(title);
        composer.leaf("scrim", null).click(onDismiss, true);
        body.d(layout.ColumnContentScope.INSTANCE, composer, 0);
        composer.startNode("row");
        buttons.d(d0.W_2.a, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** A card: content.d(ColumnScope, composer, 0). */
    public static void SettingsCard(n4.f_2 content, w0.o composer) {
        composer.startNode("card");
        content.d(layout.ColumnContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
