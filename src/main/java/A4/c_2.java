package A4;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.model.Province;

/** R8-merged Function1 lambdas; id 4: the home screen's province choice, by name. */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Object state;
    public final int id;

    public c_2(Object receiver, Object state, int id) {
        this.receiver = receiver;
        this.state = state;
        this.id = id;
    }

    /** Selects the province of that name in the state's list. */
    @Override
    public Object invoke(Object name) {
        for (Object province : ((HomeUiState) ((w0.V_2) state).getValue()).provinces) {
            if (((Province) province).name.equals(name)) {
                ((HomeViewModel) receiver).selectProvince((Province) province);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
