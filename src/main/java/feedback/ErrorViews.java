package feedback;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/** The error state shown inside a list: title, message and a retry button. */
public final class ErrorViews {
    public static void ErrorState(String title, Object modifier, String message, Function0 onRetry, UiComposer composer, int changed) {
        composer.startNode("column").modifier(modifier);
        composer.leaf("text", title);
        composer.leaf("text", message);
        composer.leaf("button", res.Strings.stringResource(ai.fenvavex.pureradio.R.string.action_retry, composer)).click(onRetry, true);
        composer.endNode();
    }
}
