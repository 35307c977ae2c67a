/*
 * Click callback that starts background work for one channel. Variant 0 launches a
 * SyncQueueCoroutine, and any other variant launches an InvokeCommandCoroutine, each built with
 * the stored view model and channel and passed to Launchers.launch with the value from
 * Q_2.l(viewModel).
 */
package app.home;

import kotlin.Unit;

import androidx.lifecycle.Q_2;

import coroutines.Launchers;

import kotlin.jvm.functions.Function0;

import app.model.MediaSearchItem;

public final class ChannelLaunchAction implements Function0 {
    /**
     * ChannelItemRow passes 0 for the sync callback and 1 for the command callback. invoke returns
     * Unit right after launching and does not wait for the coroutine.
     */
    public final int variant;
    public final MediaSearchItem channel;
    public final HomeViewModel viewModel;

    public ChannelLaunchAction(HomeViewModel homeViewModel, MediaSearchItem mediaSearchItem, int variant) {
        this.variant = variant;
        this.viewModel = homeViewModel;
        this.channel = mediaSearchItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HomeViewModel homeViewModel = this.viewModel;
                MediaSearchItem mediaSearchItem = this.channel;
                Launchers.launch(Q_2.l(homeViewModel), null, null, new SyncQueueCoroutine(homeViewModel, mediaSearchItem, null), 3);
                return Unit.INSTANCE;
            default:
                HomeViewModel commandViewModel = this.viewModel;
                MediaSearchItem commandItem = this.channel;
                Launchers.launch(Q_2.l(commandViewModel), null, null, new InvokeCommandCoroutine(commandViewModel, commandItem, null), 3);
                return Unit.INSTANCE;
        }
    }
}
