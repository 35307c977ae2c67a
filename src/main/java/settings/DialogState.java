package settings;

/** The update dialog's buttons: completed when the update is forced (no Close button then); text the download address. */
public final class DialogState {
    public final boolean completed;
    public final String text;

    public DialogState(boolean completed, String text) {
        this.completed = completed;
        this.text = text;
    }
}
