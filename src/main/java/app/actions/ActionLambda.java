package app.actions;

import app.core.DiagnosticsViewModel;

/** The clear-logs dialog's confirm (kind 3; kinds 0-2 are app.core.ActionLambda): clears the logs and closes the dialog. */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final DiagnosticsViewModel viewModel;
    public final w0.V_2 dialogState;

    public ActionLambda(DiagnosticsViewModel viewModel, w0.V_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        viewModel.clearLogs();
        dialogState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
