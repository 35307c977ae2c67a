/*
 * Connects a PlaybackController to the UI. stateFlow takes the controller's uiState. Each public
 * method forwards one user action (retry, previous, play/pause, stop or next) straight to the
 * controller and keeps no state of its own.
 */
package app.playback.ui;

import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.player.PlaybackController;

public final class PlaybackViewModel extends ViewModel {
	public final PlaybackController playback;
	public final StateFlow stateFlow;

	public PlaybackViewModel(PlaybackController playback) {
		Intrinsics.checkNotNullParameter(playback, "playback");
		this.playback = playback;
		// The controller's uiState is read once, at construction.
		this.stateFlow = playback.uiState;
	}

	public final void retryPlayback() {
		this.playback.retry();
	}

	public final void skipPrevious() {
		this.playback.skipPrevious();
	}

	public final void togglePlayPause() {
		this.playback.togglePlayPause();
	}

	public final void stop() {
		this.playback.stop();
	}

	public final void skipNext() {
		this.playback.skipNext();
	}
}
