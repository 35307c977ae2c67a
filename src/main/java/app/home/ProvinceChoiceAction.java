package app.home;

import app.model.Province;

/** R8-merged Function1 lambdas; id 4: the home screen's province choice, by name. */
public final class ProvinceChoiceAction implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final Object state;
    public final int id;

    public ProvinceChoiceAction(Object receiver, Object state, int id) {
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
