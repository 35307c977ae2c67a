package playback;

import ai.fenvavex.pureradio.PureRadioApplication;

import app.player.PlaybackController;

/** The playback object under the name MainActivity uses. */
public class PlaybackConnection extends PlaybackController {
    public PlaybackConnection(PureRadioApplication context) {
        super(context);
    }
}
