package app.settings;

/** Composable contents merged by kind; kind 2 is a button's text label. */
public final class LabelContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.settings.DiagnosticsComposables.Text(label, (w0.o) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
