/*
 * Shows the about description as the splash footer's text, inside a restart group that re-runs
 * through a ComposeLambda of kind 1.
 */
package footer;

/** The splash's footer: what the app offers. */
public final class FooterBar {
    public static void Footer(int changed, runtime.ComposeContext composer) {
        composer.startRestartGroup(1353040127);
        composer.leaf("text", res.Strings.stringResource(ai.fenvavex.pureradio.R.string.about_description, composer));
        composer.endRestartGroup().updateScope(new app.nav.ComposeLambda(changed, 1));
    }
}
