package widgets;

/** Composable contents held once: the about dialog's card. */
public final class ContentLambdas {
    public static final E0.c_2 cardContent = new E0.c_2(-1326479850, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        w0.o c = (w0.o) composer;
        c.leaf("text", res.Strings.stringResource(ai.fenvavex.pureradio.R.string.about_description, c));
        return kotlin.Unit.INSTANCE;
    }, false);
}
