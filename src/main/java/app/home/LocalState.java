/*
 * Holds, in final fields, the part of the home screen state that HomeViewModel edits: loading
 * flags, tab, loaded channels, chosen province, panel visibility, error and whether cached data is
 * shown. Every change builds a new instance through the static copy, whose bit mask chooses which
 * fields come from the old instance. HomeStateCombiner later merges it with playback state and
 * favorites. equals and hashCode cover all eight fields, so the view model's compareAndSet loops
 * compare by value.
 */
package app.home;

import java.util.List;

import app.model.ChannelTab;
import app.model.Province;
import app.model.MediaSearchItem;
import k0.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalState {

    public final boolean isLoading;

    public final boolean isRefreshing;

    public final ChannelTab tab;

    /**
     * Channels held in local state for the current tab; HomeStateCombiner shows the favorites list
     * instead on the favorites tab.
     */
    public final List<MediaSearchItem> channels;

    public final Province selectedProvince;

    public final boolean showProvincePanel;

    public final ErrorType error;

    /**
     * Cleared by refresh on the favorites tab and by selectProvince; together with error it
     * decides whether onConnectionChanged reloads.
     */
    public final boolean isShowingCached;

    /**
     * Only tab and channels are checked for null; selectedProvince and error may be null.
     */
    public LocalState(boolean isLoading, boolean isRefreshing, ChannelTab tab, List<MediaSearchItem> channels, Province selectedProvince, boolean showProvincePanel, ErrorType error, boolean isShowingCached) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.tab = tab;
        this.channels = channels;
        this.selectedProvince = selectedProvince;
        this.showProvincePanel = showProvincePanel;
        this.error = error;
        this.isShowingCached = isShowingCached;
    }

    // Each set bit in mask keeps the corresponding field of localState
    public static LocalState copy(LocalState localState, boolean isLoading, boolean isRefreshing, ChannelTab tab, List<MediaSearchItem> channels, Province selectedProvince, boolean showProvincePanel, ErrorType error, boolean isShowingCached, int mask) {
        // Bits follow field order: 1 isLoading, 2 isRefreshing, 4 tab, 8 channels, 16
        // selectedProvince, 32 showProvincePanel, 64 error, 128 isShowingCached. Example: mask 251
        // is 255 minus 4, so only tab comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = localState.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = localState.isRefreshing;
        }
        if ((mask & 4) != 0) {
            tab = localState.tab;
        }
        if ((mask & 8) != 0) {
            channels = localState.channels;
        }
        if ((mask & 16) != 0) {
            selectedProvince = localState.selectedProvince;
        }
        if ((mask & 32) != 0) {
            showProvincePanel = localState.showProvincePanel;
        }
        if ((mask & 64) != 0) {
            error = localState.error;
        }
        if ((mask & 128) != 0) {
            isShowingCached = localState.isShowingCached;
        }
        // Throws NullPointerException on a null localState, even for mask 0 where no field was
        // read.
        localState.getClass();
        // Checked after masking, so a null tab or channels argument is allowed only when the mask
        // keeps the old value; otherwise this throws.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(channels, "channels");
        return new LocalState(isLoading, isRefreshing, tab, channels, selectedProvince, showProvincePanel, error, isShowingCached);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalState)) {
            return false;
        }
        LocalState localState = (LocalState) obj;
        if (this.isLoading != localState.isLoading) {
            return false;
        }
        if (this.isRefreshing != localState.isRefreshing) {
            return false;
        }
        if (this.tab != localState.tab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channels, localState.channels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProvince, localState.selectedProvince)) {
            return false;
        }
        if (this.showProvincePanel != localState.showProvincePanel) {
            return false;
        }
        if (this.error != localState.error) {
            return false;
        }
        return this.isShowingCached == localState.isShowingCached;
    }

    @Override
    public final int hashCode() {
        // Mixes the eight fields in the order equals checks them; a null province or error adds 0.
        int refreshingHash = H_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        int channelsHash = (this.channels.hashCode() + ((this.tab.hashCode() + refreshingHash) * 31)) * 31;
        Province province = this.selectedProvince;
        int panelHash = H_2.e((channelsHash + (province == null ? 0 : province.hashCode())) * 31, 31, this.showProvincePanel);
        ErrorType uiError = this.error;
        return Boolean.hashCode(this.isShowingCached) + ((panelHash + (uiError != null ? uiError.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LocalState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", tab=" + this.tab + ", channels=" + this.channels + ", selectedProvince=" + this.selectedProvince + ", showProvincePanel=" + this.showProvincePanel + ", error=" + this.error + ", isShowingCached=" + this.isShowingCached + ")";
    }
}
