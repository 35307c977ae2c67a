package app.core;

/**
 * Click action that opens or closes a dialog by writing its state: id 2 closes (false), every
 * other id opens (true).
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final w0.V_2 state;
    public final int id;

    public StateSetter(w0.V_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        state.setValue(id != 2);
        return kotlin.Unit.INSTANCE;
    }
}
