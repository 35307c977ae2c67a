/*
 * Holds one snapshot of everything the home screen shows, in final fields: loading flags, the
 * chosen tab and its channels, favorite ids, provinces and panel state, the last error, and
 * playback status. HomeStateCombiner builds one per combination and HomeViewModel builds the
 * first. Both call the sixteen-argument constructor by position, so a field added or reordered
 * must change those calls as well as equals, hashCode and toString. The snapshots are published
 * through a StateFlow, so equals decides whether a new one reaches collectors: a snapshot equal to
 * the current value is not emitted again.
 */
package app.home;

import java.util.List;
import java.util.Set;

import app.model.ChannelTab;
import app.model.Province;
import app.model.MediaSearchItem;
import k0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final ChannelTab tab;

    public final List<MediaSearchItem> channels;

    /**
     * Ids of all stored favorites, filled on every tab, not only on the favorites tab.
     */
    public final Set favoriteIds;

    public final List provinces;

    public final Province selectedProvince;

    public final boolean showProvincePanel;

    public final ErrorType error;

    public final boolean isShowingCached;

    public final String nowPlayingTitle;

    public final String nowPlayingMediaId;

    public final boolean isPlaying;

    /**
     * Copied from the player state's playWhenReady, not from its isPlaying.
     */
    public final boolean isPlayRequested;

    public final boolean isBuffering;

    /**
     * True whenever the player state carries any error; the error itself is not kept here.
     */
    public final boolean playbackError;

    /**
     * Only tab, channels, favoriteIds and provinces are checked for null; every other reference
     * field may be null.
     */
    public HomeUiState(boolean isLoading, boolean isRefreshing, ChannelTab tab, List<MediaSearchItem> channels, Set favoriteIds, List provinces, Province selectedProvince, boolean showProvincePanel, ErrorType error, boolean isShowingCached, String nowPlayingTitle, String nowPlayingMediaId, boolean isPlaying, boolean isPlayRequested, boolean isBuffering, boolean playbackError) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        Intrinsics.checkNotNullParameter(provinces, "provinces");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.tab = tab;
        this.channels = channels;
        this.favoriteIds = favoriteIds;
        this.provinces = provinces;
        this.selectedProvince = selectedProvince;
        this.showProvincePanel = showProvincePanel;
        this.error = error;
        this.isShowingCached = isShowingCached;
        this.nowPlayingTitle = nowPlayingTitle;
        this.nowPlayingMediaId = nowPlayingMediaId;
        this.isPlaying = isPlaying;
        this.isPlayRequested = isPlayRequested;
        this.isBuffering = isBuffering;
        this.playbackError = playbackError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != homeUiState.isRefreshing) {
            return false;
        }
        if (this.tab != homeUiState.tab) {
            return false;
        }
        // Reference fields go through Intrinsics.areEqual, which accepts null, so two null titles
        // or two null provinces compare equal.
        if (!Intrinsics.areEqual(this.channels, homeUiState.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteIds, homeUiState.favoriteIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provinces, homeUiState.provinces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProvince, homeUiState.selectedProvince)) {
            return false;
        }
        if (this.showProvincePanel != homeUiState.showProvincePanel) {
            return false;
        }
        if (this.error != homeUiState.error) {
            return false;
        }
        if (this.isShowingCached != homeUiState.isShowingCached) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlayingTitle, homeUiState.nowPlayingTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nowPlayingMediaId, homeUiState.nowPlayingMediaId)) {
            return false;
        }
        if (this.isPlaying != homeUiState.isPlaying) {
            return false;
        }
        if (this.isPlayRequested != homeUiState.isPlayRequested) {
            return false;
        }
        if (this.isBuffering != homeUiState.isBuffering) {
            return false;
        }
        return this.playbackError == homeUiState.playbackError;
    }

    @Override
    public final int hashCode() {
        // Covers every field that equals compares, so equal states hash alike; each nullable field
        // adds 0 when it is null.
        int channelsHash = (this.channels.hashCode() + ((this.tab.hashCode() + H_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing)) * 31)) * 31;
        int favoriteIdsHash = this.favoriteIds.hashCode();
        int provincesHash = this.provinces.hashCode();
        Province province = this.selectedProvince;
        int panelHash = H_2.e((((provincesHash + ((favoriteIdsHash + channelsHash) * 31)) * 31) + (province == null ? 0 : province.hashCode())) * 31, 31, this.showProvincePanel);
        ErrorType uiError = this.error;
        int cachedHash = H_2.e((panelHash + (uiError == null ? 0 : uiError.hashCode())) * 31, 31, this.isShowingCached);
        String title = this.nowPlayingTitle;
        int titleHash = (cachedHash + (title == null ? 0 : title.hashCode())) * 31;
        String mediaId = this.nowPlayingMediaId;
        return Boolean.hashCode(this.playbackError) + H_2.e(H_2.e(H_2.e((titleHash + (mediaId != null ? mediaId.hashCode() : 0)) * 31, 31, this.isPlaying), 31, this.isPlayRequested), 31, this.isBuffering);
    }

    @Override
    public final String toString() {
        // Prints every field, including each channel of the list, so the string grows with the
        // channel count.
        return "HomeUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", tab=" + this.tab + ", channels=" + this.channels + ", favoriteIds=" + this.favoriteIds + ", provinces=" + this.provinces + ", selectedProvince=" + this.selectedProvince + ", showProvincePanel=" + this.showProvincePanel + ", error=" + this.error + ", isShowingCached=" + this.isShowingCached + ", nowPlayingTitle=" + this.nowPlayingTitle + ", nowPlayingMediaId=" + this.nowPlayingMediaId + ", isPlaying=" + this.isPlaying + ", isPlayRequested=" + this.isPlayRequested + ", isBuffering=" + this.isBuffering + ", playbackError=" + this.playbackError + ")";
    }
}
