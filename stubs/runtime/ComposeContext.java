// Stand-in for androidx.compose.runtime.Composer: the one concrete composer (also a w0.o and a UiComposer).
package runtime;

public final class ComposeContext extends UiComposer {
    public ComposeContext(platform.ComposeHostView host, Object content) {
        super(host, content);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
