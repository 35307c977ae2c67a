package playback;

import ai.fenvavex.pureradio.PureRadioApplication;

/** The name MainActivity gives the app's one playback object. */
public class PlaybackConnection extends app.player.PlaybackController {
    public PlaybackConnection(PureRadioApplication context) {
        super(context);
    }
}
