package app.core;

import app.model.StorageInfo;
import app.theme.ExtendedColors;

/** The storage dialog's card content (kind 2): where the app keeps its data, in the theme's text colour. */
public final class SurfaceContent implements kotlin.jvm.functions.Function2 {
    public final StorageInfo info;
    public final ExtendedColors colors;
    public final int kind;

    public SurfaceContent(StorageInfo info, ExtendedColors colors, int kind) {
        this.info = info;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.q1_2.b(info.location, androidx.compose.foundation.layout.a_2.f(I0.l_2.a, 14), colors.text, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (w0.o) composer, 48, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
