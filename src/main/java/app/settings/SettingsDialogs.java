package app.settings;

/** The settings screens' containers: a dialog and a card, their contents given as receiver lambdas. */
public final class SettingsDialogs {
    /**
     * A dialog: the title (none when null), then body.invoke(ColumnScope, composer, 0), then
     * buttons.invoke(RowScope, composer, 0) in a row; a tap outside (the scrim) runs onDismiss.
     */
    public static void SettingsDialog(String title, kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function3 buttons, kotlin.jvm.functions.Function0 onDismiss, w0.o composer) {
        composer.startNode("dialog").text(title);
        composer.leaf("scrim", null).click(onDismiss, true);
        body.invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        composer.startNode("row");
        buttons.invoke(d0.W_2.a, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** A card: content.invoke(ColumnScope, composer, 0). */
    public static void SettingsCard(kotlin.jvm.functions.Function3 content, w0.o composer) {
        composer.startNode("card");
        content.invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
