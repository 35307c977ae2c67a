// Stand-in for androidx.compose.runtime.Composer under its readable renamed members.
package runtime;

/** The composer's readable names; ComposeContext is the one object behind them and w0.o. */
public abstract class UiComposer extends w0.o {
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(platform.ComposeHostView host, Object content) {
        super(host, content);
    }

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void end(boolean node) {
        q(node);
    }

    public final boolean getSkipping() {
        return z();
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final void startReusableNode() {
        W();
    }

    public final void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public final void useNode() {
        f0();
    }

    public final LocalValuesMap currentLocals() {
        return (LocalValuesMap) m();
    }

    public final Object consume(CompositionLocalKey local) {
        return value(local);
    }
}
