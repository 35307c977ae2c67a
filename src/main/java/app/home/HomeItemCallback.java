package app.home;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import lazy.LazyListScope;

/** The channel list's content: the error item while cached channels stand in after a failed load, then one row per channel. */
public final class HomeItemCallback implements kotlin.jvm.functions.Function1 {
    public final w0.V_2 uiState;
    public final HomeViewModel viewModel;
    public final Locale locale;
    public final Context context;

    public HomeItemCallback(w0.V_2 uiState, HomeViewModel viewModel, Locale locale, Context context) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.locale = locale;
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        HomeUiState state = (HomeUiState) uiState.getValue();
        if (state.error != null) {
            scope.item(new DialogSlotRenderer(0, viewModel));
        }
        List channels = state.channels;
        scope.items(channels.size(), new ChannelItemRow(channels, locale, viewModel, (runtime.MutableValue) uiState, context));
        return kotlin.Unit.INSTANCE;
    }
}
