package app.logs;

import app.settings.DiagnosticsComposables;

/** The logs screen's pieces: a labelled icon button and a titled card holding one log. */
public final class LogComponents {
    public static void IconButton(V0.f_2 icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, I0.o modifier, w0.o composer, int changed) {
        composer.startNode("button").click(onClick, enabled).modifier(modifier);
        s0.N_2.a(icon, null, null, 0L, composer, 0, 0);
        DiagnosticsComposables.Text(label, composer, 0);
        composer.endNode();
    }

    /** The title over the log text, or over emptyText when the log is blank. */
    public static void LogCard(String title, String body, String emptyText, w0.o composer, int changed) {
        composer.startNode("card").text(title);
        DiagnosticsComposables.Text(body.isBlank() ? emptyText : body, composer, 0);
        composer.endNode();
    }
}
