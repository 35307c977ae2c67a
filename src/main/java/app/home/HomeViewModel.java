/*
 * Keeps the screen state it edits itself in a MutableStateFlow of LocalState and publishes the
 * combined HomeUiState as a StateFlow. The constructor builds a flow over the favorite_channel
 * table and merges it with local state and the player's UI state through HomeStateCombiner. It
 * then calls refresh and launches AwaitConnectionCoroutine. Tab, province and retry actions each
 * replace LocalState and then call refresh, which either resets flags on the favorites tab or
 * launches RefreshPlaylistCoroutine.
 */
package app.home;

import C4.H_2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ai.fenvavex.pureradio.core.database.PureRadioDatabase_Impl;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.data.LocalDataSource;
import app.database.DaoCallable;
import ai.fenvavex.pureradio.core.database.dao.FavoriteDao;
import app.model.ChannelTab;
import app.model.Province;
import app.network.NetworkDataSource;
import app.player.PlaybackController;
import app.radio.data.ChannelRepository;
import app.radio.data.FavoriteRepository;
import app.radio.data.PlayHistoryRepository;
import app.radio.data.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {

    public final LocalDataSource dataSource;

    public final NetworkDataSource networkDataSource;

    public final ChannelRepository locationRepository;

    public final SettingsRepository settingsRepository;

    public final PlayHistoryRepository playHistoryRepository;

    public final FavoriteRepository favoriteRepository;

    public final PlaybackController playback;

    public final NetworkMonitor networkMonitor;

    /**
     * Each change below reads the value and retries compareAndSet until no other update slipped in
     * between, so concurrent edits are not lost.
     */
    public final MutableStateFlow<LocalState> uiState;

    /**
     * The upstream flows run only while this is collected and stop 5000 ms after the last
     * collector leaves; the Long.MAX_VALUE replay expiry keeps the last value rather than going
     * back to the initial one.
     */
    public final StateFlow uiStateFlow;

    public HomeViewModel(LocalDataSource localDataSource, NetworkDataSource networkDataSource, ChannelRepository channelRepository, FavoriteRepository favoriteRepository, SettingsRepository settingsRepository, PlayHistoryRepository playHistoryRepository, PlaybackController playbackController, NetworkMonitor networkMonitor) {
        Intrinsics.checkNotNullParameter(channelRepository, "locationRepository");
        Intrinsics.checkNotNullParameter(favoriteRepository, "favoriteRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(playHistoryRepository, "playHistoryRepository");
        Intrinsics.checkNotNullParameter(playbackController, "playback");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        this.dataSource = localDataSource;
        this.networkDataSource = networkDataSource;
        this.locationRepository = channelRepository;
        this.settingsRepository = settingsRepository;
        this.playHistoryRepository = playHistoryRepository;
        this.favoriteRepository = favoriteRepository;
        this.playback = playbackController;
        this.networkMonitor = networkMonitor;
        // Starts idle on the LOCAL tab with no channels, no province, the panel closed, no error
        // and no cached data.
        MutableStateFlow localStateFlow = StateFlowKt.MutableStateFlow(new LocalState(false, false, ChannelTab.LOCAL, kotlin.collections.EmptyList.INSTANCE, null, false, null, false));
        this.uiState = localStateFlow;
        // Observe the favorite channels table, newest first
        FavoriteDao favoriteDao = favoriteRepository.favoriteDao;
        J2.t_2 query = J2.t_2.e(0, "SELECT * FROM favorite_channel ORDER BY added_at DESC");
        String[] tables = {"favorite_channel"};
        DaoCallable callable = new DaoCallable(favoriteDao, query, 0);
        J2.d_2 tableFlow = new J2.d_2((PureRadioDatabase_Impl) favoriteDao.database, tables, callable, null);
        H_2 favoritesFlow = new H_2(new H_2(tableFlow), 3);
        HomeStateCombiner combiner = new HomeStateCombiner(this, null);
        // The combined flows must stay in the argument order of HomeStateCombiner.invoke: local
        // state, playback, favorites. The initial HomeUiState mirrors the starting LocalState,
        // taking provinces from channelRepository.channels.
        this.uiStateFlow = FlowKt.stateIn(FlowKt.combine(localStateFlow, playbackController.uiState, favoritesFlow, combiner), Q_2.l(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState(false, false, ChannelTab.LOCAL, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptySet.INSTANCE, channelRepository.channels, null, false, null, false, null, null, false, false, false, false));
        // refresh reads uiState, so it must run after that field is set; with the initial LOCAL
        // tab this call launches RefreshPlaylistCoroutine.
        refresh(false);
        z4.w_2.q(Q_2.l(this), null, null, new AwaitConnectionCoroutine(this, null), 3);
    }

    public final void refresh(boolean z) {
        Object value;
        // The favorites tab needs no load here because its channels come from the database flow in
        // HomeStateCombiner.
        if (((LocalState) this.uiState.getValue()).tab == ChannelTab.FAVORITE) {
            // Favorites come from the database; only reset the loading, error and cache flags
            MutableStateFlow localStateFlow = this.uiState;
            do {
                value = localStateFlow.getValue();
            } while (!localStateFlow.compareAndSet(value, LocalState.copy((LocalState) value, false, false, null, null, null, false, null, false, 60)));
            return;
        }
        // Other tabs reload through RefreshPlaylistCoroutine with z passed along; only the
        // no-argument refresh passes true.
        z4.w_2.q(Q_2.l(this), null, null, new RefreshPlaylistCoroutine(this, z, null), 3);
    }

    /** A connection that comes back after a failed load reloads. */
    public final void onConnectionChanged(boolean connected) {
        LocalState state = this.uiState.getValue();
        // Example: connected with a null error and isShowingCached false does nothing, and either
        // an error or cached data makes it reload.
        if (connected && (state.error != null || state.isShowingCached)) {
            refresh(false);
        }
    }

    public final void retry() {
        refresh(false);
    }

    public final void refresh() {
        refresh(true);
    }

    public final void selectTab(ChannelTab tab) {
        LocalState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LocalState.copy(value, false, false, tab, null, null, false, null, false, 251)));
        refresh(false);
    }

    public final void showProvincePanel() {
        LocalState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LocalState.copy(value, false, false, null, null, null, true, null, false, 223)));
    }

    /** Closes the province panel and loads the province, which starts with no channels of its own. */
    public final void selectProvince(Province province) {
        LocalState value;
        do {
            value = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(value, LocalState.copy(value, false, false, null, kotlin.collections.EmptyList.INSTANCE, province, false, null, false, 71)));
        refresh(false);
    }
}
