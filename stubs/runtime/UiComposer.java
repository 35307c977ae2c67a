// Stand-in for androidx.compose.runtime.Composer under its readable renamed members.
package runtime;

/** The composer's readable names; ComposeContext is the one object behind them and w0.o. */
public abstract class UiComposer extends w0.o {
    protected UiComposer(platform.ComposeHostView host, Object content) {
        super(host, content);
    }

    public final LocalValuesMap currentLocals() {
        return (LocalValuesMap) currentCompositionLocalMap();
    }
}
