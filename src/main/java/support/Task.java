/*
 * Runs the work chosen by id; only id 12 does anything, handing a finished MediaController build
 * to the playback controller. The build is taken only while it is still that controller's
 * pendingLoad and not cancelled. Then pendingLoad is cleared, the controller is stored, the
 * playback listener is attached and the metadata is refreshed.
 */
package support;

import androidx.media3.session.MediaController;

import app.player.PlaybackController;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import logging.AppLogger;

/** The app's merged Runnable; id 12 hands the built MediaController to the playback object. */
public final class Task implements Runnable {
    private final Object first;
    private final Object second;
    private final int id;

    public Task(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final void run() {
        if (this.id != 12) {
            return;
        }
        PlaybackController playback = (PlaybackController) this.first;
        ListenableFuture future = (ListenableFuture) this.second;
        // A build that teardown released or replaced is no longer the playback object's.
        if (future != playback.pendingLoad || future.isCancelled()) {
            return;
        }
        // Cleared before get, so a later run with the same future stops at the check above.
        playback.pendingLoad = null;
        MediaController controller;
        try {
            controller = (MediaController) future.get();
        } catch (ExecutionException | InterruptedException e) {
            // On failure the error is logged and controller keeps its earlier value.
            AppLogger.INSTANCE.e(e, "media controller build failed");
            return;
        }
        playback.controller = controller;
        controller.addListener(playback.listener);
        playback.refreshMetadata();
    }
}
