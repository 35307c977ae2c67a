/*
 * Two-argument composable body that draws the app header for classId 0 and the footer for any
 * other id, forwarding the stored change flags.
 */
package app.nav;

import footer.FooterBar;

import kotlin.jvm.functions.Function2;

import header.AppHeader;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposerFlags;

public final class ComposeLambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * The change flags are captured at creation; invoke ORs in 1 and passes the result through
     * ComposerFlags.updateChangedFlags before calling the header or footer.
     */
    public final int changed;

    public ComposeLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AppHeader.Header(ComposerFlags.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                FooterBar.Footer(ComposerFlags.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
