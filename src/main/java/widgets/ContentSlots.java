package widgets;

/** R8-merged content lambdas; kind 5 is the about dialog's pill under the logo: the app's name. */
public final class ContentSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o c = (w0.o) composer;
        c.leaf("text", res.Strings.stringResource(ai.fenvavex.pureradio.R.string.app_name, c));
        return kotlin.Unit.INSTANCE;
    }
}
