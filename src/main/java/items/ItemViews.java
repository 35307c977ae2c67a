package items;

import ai.fenvavex.pureradio.R;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/** List-item views: the channel row, and the border of the cards. */
public final class ItemViews {
    /**
     * A channel row: logo, name over programme line, a busy mark while it buffers and the favourite
     * button (selected when a favourite). The row is selected when current; a tap plays it.
     */
    public static void ChannelRow(String name, String programme, String logoUrl, boolean favorite, boolean current, boolean busy,
            Function0 onPlay, Function0 onFavorite, Object modifier, UiComposer composer, int changed) {
        composer.startNode("row").selected(current).click(onPlay, true).modifier(modifier);
        if (logoUrl != null) {
            composer.leaf("image", logoUrl);
        }
        composer.leaf("text", name);
        if (programme != null) {
            composer.leaf("text", programme);
        }
        if (busy) {
            composer.leaf("progress", null);
        }
        String label = res.Strings.stringResource(favorite ? R.string.favorite_remove : R.string.favorite_add, composer);
        composer.leaf("icon_button", null).desc(label).selected(favorite).click(onFavorite, true);
        composer.endNode();
    }

    public static Y.v_2 border(int width, long color) {
        return Y4.m_2.a(width, color);
    }
}
