/*
 * Holds the player screen's fixed composable contents as static fields, built once when the class
 * loads: a Retry label read from the string resources and three icon contents made by icon(). Each
 * composer argument arrives untyped and is cast to w0.o before use.
 */
package app.playback.ui;

import app.settings.DiagnosticsComposables;

/** The player screen's fixed contents: the Retry label and the previous, stop and next icons. */
public final class PlayerComposables {
    public static final E0.c_2 retryContent = new E0.c_2(-1513471101, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        DiagnosticsComposables.Text(res.Strings.stringResource(ai.fenvavex.pureradio.R.string.action_retry, (w0.o) composer), (w0.o) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final E0.c_2 skipPreviousContent = icon("Filled.SkipPrevious");
    public static final E0.c_2 stopContent = icon("Filled.Stop");
    public static final E0.c_2 skipNextContent = icon("Filled.SkipNext");

    /**
     * Builds the icon object once per call and captures it, so every drawing of the returned
     * content uses that one instance; the name's hashCode is the first argument, so different
     * names usually give different values.
     */
    private static E0.c_2 icon(String name) {
        V0.f_2 icon = new V0.f_2(name);
        return new E0.c_2(name.hashCode(), (kotlin.jvm.functions.Function2) (composer, changed) -> {
            s0.N_2.a(icon, null, null, 0L, (w0.o) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
