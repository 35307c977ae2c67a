// Stand-in for androidx.compose.ui.platform.ComposeView: holds the composition and its recorded screen.
package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import runtime.ComposeContext;

/**
 * The view an activity sets as its content. setContent composes at once; a state write recomposes
 * on the main looper. {@link #screen()} prints the tree, {@link #find} and {@link #click} act on it.
 */
public class ComposeHostView extends ViewGroup {
    private ComposeContext composition;
    private composable.ContentLambda content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** A top-level host has no parent composition. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(composable.ContentLambda content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
        }
        composition = new ComposeContext(this, content);
        composition.recompose();
    }

    /** Composes now, without waiting for the looper. */
    public void recompose() {
        if (composition != null) {
            composition.recompose();
        }
    }

    public UiNode getRoot() {
        return composition == null ? new UiNode("root") : composition.root();
    }

    /** The screen as indented lines. */
    public String screen() {
        return getRoot().toString();
    }

    public UiNode find(String text) {
        return getRoot().find(text);
    }

    /** Runs the click handler of the node found by text (or of its clickable ancestor). */
    public boolean click(String text) {
        UiNode node = find(text);
        return node != null && node.click();
    }

    /** The host an activity shows as its content, or null. */
    public static ComposeHostView of(Activity activity) {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeHostView ? (ComposeHostView) child : null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
