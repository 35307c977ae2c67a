// Stand-in for Material 3 SnackbarHostState and its host.
package s0;

/** Holds the message shown; host(composer) records it as a snackbar node. */
public final class J0_2 {
    private final runtime.SnapshotState message = new runtime.SnapshotState(null);

    public void show(String text) {
        message.setValue(text);
    }

    public String getMessage() {
        return (String) message.getValue();
    }

    public void host(w0.o composer) {
        String text = getMessage();
        if (text != null) {
            composer.leaf("snackbar", text);
        }
    }
}
