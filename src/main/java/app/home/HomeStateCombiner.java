/*
 * Builds one HomeUiState from the home screen's local state, the player's UI state and the stored
 * favorites list, and is the combining function HomeViewModel passes to FlowKt.combine. invoke
 * takes the three latest values, copies them into a fresh instance and runs p on it at once. p
 * reads only those fields and the view model's channel repository.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import app.model.ChannelTab;
import app.model.MediaSearchItem;
import app.player.PlaybackUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeStateCombiner extends g4.i_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * Inputs of one combination, written by invoke on a new instance just before p reads them.
     */
    public LocalState localState;

    public PlaybackUiState playbackState;

    public List favorites;

    public final HomeViewModel viewModel;

    public HomeStateCombiner(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object localState, Object playbackState, Object favorites, Object continuation) {
        LocalState state = (LocalState) localState;
        PlaybackUiState playback = (PlaybackUiState) playbackState;
        List favoriteList = (List) favorites;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // A new instance per call keeps each combination's inputs apart from those of the instance
        // the view model created.
        HomeStateCombiner combiner = new HomeStateCombiner(this.viewModel, completion);
        combiner.localState = state;
        combiner.playbackState = playback;
        combiner.favorites = favoriteList;
        return combiner.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalState localState = this.localState;
        PlaybackUiState playbackUiState = this.playbackState;
        List favoriteList = this.favorites;
        boolean isLoading = localState.isLoading;
        ChannelTab favoriteTab = ChannelTab.FAVORITE;
        ChannelTab tab = localState.tab;
        // On the favorites tab the shown list is the favorites list itself, which comes from the
        // database query rather than from local state; on any other tab it is the list held in
        // local state.
        List channels = tab == favoriteTab ? favoriteList : localState.channels;
        ArrayList favoriteIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(favoriteList, 10));
        Iterator it = favoriteList.iterator();
        while (it.hasNext()) {
            // Ids are gathered on every tab, and toSet then drops repeats, so two favorites with
            // the same id give one entry.
            favoriteIds.add(((MediaSearchItem) it.next()).id);
        }
        // provinces is read from the view model's channel repository on each combination, not from
        // any of the three inputs.
        return new HomeUiState(isLoading, localState.isRefreshing, tab, channels, kotlin.collections.CollectionsKt.toSet(favoriteIds), this.viewModel.locationRepository.channels, localState.selectedProvince, localState.showProvincePanel, localState.error, localState.isShowingCached, playbackUiState.title, playbackUiState.currentMediaId, playbackUiState.isPlaying, playbackUiState.playWhenReady, playbackUiState.isBuffering, playbackUiState.error != null);
    }
}
