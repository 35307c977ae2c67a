package app.core;

import ai.fenvavex.pureradio.R;

import app.settings.DiagnosticsComposables;

/** The settings dialogs' fixed contents: button labels and the picture dialog's card text. */
public final class SettingsComposables {
    public static final E0.c_2 optionalButtonContent = label(R.string.action_close);
    public static final E0.c_2 textActionContent = label(R.string.update_download);
    public static final E0.c_2 buttonLabel = label(2131689889);
    public static final E0.c_2 cardContent = new E0.c_2(1493811217, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DiagnosticsComposables.Text(res.Strings.stringResource(R.string.picture_card, (w0.o) composer), (w0.o) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static E0.c_2 label(int id) {
        return new E0.c_2(id, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            DiagnosticsComposables.Text(res.Strings.stringResource(id, (w0.o) composer), (w0.o) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
