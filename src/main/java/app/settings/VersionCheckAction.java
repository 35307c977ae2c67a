package app.settings;

/** R8-merged Function0 lambdas; id 5: the settings' version row, a version check for this build (1, "2.0.0"). */
public final class VersionCheckAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final app.core.SettingsViewModel handler;

    public VersionCheckAction(int id, app.core.SettingsViewModel handler) {
        this.id = id;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.checkForUpdate(1, "2.0.0");
        return kotlin.Unit.INSTANCE;
    }
}
