/*
 * Adapts one of two DiagnosticsComposables calls to a two-argument function: invoke takes a
 * composer and a flags Integer, and kind selects Text with value cast to String when it is 0, or
 * Icon with value cast to E0.c_2 for any other kind.
 */
package app.core;

import app.settings.DiagnosticsComposables;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public ContentLambda(Object value, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        w0.o composer = (w0.o) obj;
        Integer flags = (Integer) obj2;

        switch (kind) {
            case 0: {
                int i = changed;
                flags.intValue();
                // Both branches set bit 1 of the stored changed value and pass the result through
                // updateChangedFlags before making the call.
                int updated = runtime.ComposerFlags.updateChangedFlags(i | 1);
                DiagnosticsComposables.Text((String) this.value, composer, updated);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                flags.getClass();
                int updated2 = runtime.ComposerFlags.updateChangedFlags(changed | 1);
                DiagnosticsComposables.Icon((E0.c_2) value, composer, updated2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
