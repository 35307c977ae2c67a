package app.home;

/** The icon contents of the home bar's two buttons: a the player, b the settings. */
public final class ComposableLambdas {
    public static final E0.c_2 a = icon(-1204381621, "Filled.PlayArrow");
    public static final E0.c_2 b = icon(-1204381622, "Filled.Settings");

    private static E0.c_2 icon(int key, String name) {
        V0.f_2 icon = new V0.e(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new E0.c_2(key, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            s0.N_2.a(icon, null, null, 0L, (w0.o) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
