package app.player

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The device's speaker under Robolectric: the playback head moves with the clock at the track's sample
 * rate while it plays, never past the frames written, and starts from zero again on flush.
 */
@Implements(AudioTrack::class)
class RealTimeAudioTrack : ShadowAudioTrack() {
    @field:RealObject
    private lateinit var track: AudioTrack

    /** Frames played, times 1000, and the clock when they were last counted. */
    private var playedMilli = 0L
    private var countedAt = 0L

    @Implementation
    override fun play() {
        super.play()
        countedAt = SystemClock.elapsedRealtime()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.elapsedRealtime()
        if (track.playState == AudioTrack.PLAYSTATE_PLAYING) {
            playedMilli = minOf(super.getPlaybackHeadPosition() * 1000L, playedMilli + (now - countedAt) * track.sampleRate)
        }
        countedAt = now
        return (playedMilli / 1000).toInt()
    }

    @Implementation
    override fun flush() {
        super.flush()
        playedMilli = 0
    }
}
