/*
 * Renders one channel row of a lazy list. It picks the channel at the given index and reads the
 * shared home UI state for the playing, favorite and buffering flags. The results go to
 * ItemViews.ChannelRow. The label and subtitle come from ChannelNameResolver and ProgramTitles and
 * are remembered per row. The two click handlers are remembered ChannelLaunchAction instances, so
 * rebuilds reuse them until their inputs change.
 */
package app.home;

import kotlin.Unit;

import app.epg.ChannelNameResolver;
import app.epg.ProgramTitles;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import items.ItemViews;

import java.util.List;
import java.util.Locale;

import lazy.ItemScope;

import app.model.MediaSearchItem;

import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.SlotMarkers;
import runtime.UiComposer;

/**
 * Item content for one channel row in a lazy list. The index selects from channels, and each
 * rebuild reads the current HomeUiState through uiState.
 */
public final class ChannelItemRow extends Lambda implements Function4 {
    public final Context context;
    /**
     * The index passed to invoke must lie within this list, or get throws
     * IndexOutOfBoundsException.
     */
    public final List channels;
    public final Locale locale;
    public final HomeViewModel viewModel;
    /**
     * Holds a HomeUiState that is read through getValue() up to three times per rebuild, so each
     * flag reflects the value current at its own read.
     */
    public final MutableValue uiState;

    public ChannelItemRow(List list, Locale locale, HomeViewModel viewModel, MutableValue uiState, Context context) {
        super(4);
        this.channels = list;
        this.locale = locale;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scope;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) unset, the composer is asked: 4 marks the
        // scope as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip when neither the item scope nor the index changed
        if ((((changed & 48) == 0 ? (composer.changedInt(index) ? 32 : 16) | dirty : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaSearchItem item = (MediaSearchItem) this.channels.get(index);
            composer.startReplaceGroup(-818485256);
            ObservableState state = this.uiState;
            // A row is active when nowPlayingMediaId equals this item's id; areEqual also treats
            // two nulls as equal.
            boolean active = Intrinsics.areEqual(((HomeUiState) state.getValue()).nowPlayingMediaId, item.id);
            composer.startReplaceGroup(1359072819);
            String id = item.id;
            boolean idChanged = composer.changed(id);
            Integer labelRes = item.contentId;
            boolean labelChanged = idChanged | composer.changed(labelRes);
            Locale locale = this.locale;
            boolean labelInputsChanged = labelChanged | composer.changed(locale);
            Object cachedLabel = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            Context context = this.context;
            // The label is recomputed only when id, contentId or locale changed, or on first
            // composition while the slot still holds the EMPTY marker; otherwise the cached string
            // is reused.
            if (labelInputsChanged || cachedLabel == empty) {
                ChannelNameResolver resolver = ChannelNameResolver.instance;
                // Throws NullPointerException here if the row was built with a null locale, before
                // the resolver runs.
                Intrinsics.checkNotNull(locale);
                cachedLabel = resolver.getChannelName(context, labelRes, item.name, locale);
                composer.updateRememberedValue(cachedLabel);
            }
            String label = (String) cachedLabel;
            composer.end(false);
            composer.startReplaceGroup(1359087491);
            boolean detailIdChanged = composer.changed(id);
            String detail = item.programName;
            boolean detailInputsChanged = detailIdChanged | composer.changed(detail) | composer.changed(locale);
            Object cachedDetail = composer.rememberedValue();
            // The subtitle uses the same rule, keyed on id, programName and locale.
            if (detailInputsChanged || cachedDetail == empty) {
                List entries = ProgramTitles.livePrefixes;
                Intrinsics.checkNotNull(locale);
                cachedDetail = ProgramTitles.formatProgramTitle(context, detail, locale);
                composer.updateRememberedValue(cachedDetail);
            }
            String subtitle = (String) cachedDetail;
            composer.end(false);
            boolean saved = ((HomeUiState) state.getValue()).favoriteIds.contains(id);
            // Only the active row shows the loading state, so other rows stay idle while it
            // buffers.
            boolean busy = active && ((HomeUiState) state.getValue()).isBuffering;
            composer.startReplaceGroup(1359108299);
            HomeViewModel viewModel = this.viewModel;
            boolean syncInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object cachedSync = composer.rememberedValue();
            // A fresh variant-0 action is stored when the view model or item instance changes, so
            // the callback does not keep an old pair.
            if (syncInputsChanged || cachedSync == empty) {
                cachedSync = new ChannelLaunchAction(viewModel, item, 0);
                composer.updateRememberedValue(cachedSync);
            }
            Function0 onSync = (Function0) cachedSync;
            composer.end(false);
            composer.startReplaceGroup(1359110871);
            boolean commandInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object cachedCommand = composer.rememberedValue();
            if (commandInputsChanged || cachedCommand == empty) {
                // Variant 1 selects the command path in ChannelLaunchAction.
                cachedCommand = new ChannelLaunchAction(viewModel, item, 1);
                composer.updateRememberedValue(cachedCommand);
            }
            Function0 onCommand = (Function0) cachedCommand;
            composer.end(false);
            ItemViews.ChannelRow(label, subtitle, item.imageUrl, saved, active, busy, onSync, onCommand, null, composer, 0);
            // Closes the outer replace group opened before the label group; each inner group ends
            // itself, so these calls must stay paired.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
