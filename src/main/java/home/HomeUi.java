/*
 * Draws the home screen from the view model's collected UI state: a scaffold holding the tab bar,
 * a province button and the channel body. Tab taps call selectTab, and the province button calls
 * showProvincePanel on the same view model. Whenever the now-playing media id changes, an effect
 * moves the remembered list state through selectItem.
 */
package home;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.SelectItemCoroutineKt;
import app.home.SettingsContent;
import app.home.TabsContent;
import app.model.ChannelTab;

import kotlin.jvm.functions.Function0;

import java.util.Locale;

import kotlinx.coroutines.flow.StateFlow;

import runtime.Effects;

/** The home route's screen: the tabs bar, the province button and the channel body over the collected state. */
public final class HomeUi {
    public static void HomeScreen(Function0 onPlayer, Function0 onSettings, Object viewModel, w0.o composer, int changed) {
        // A passed view model is used as it is; null falls back to the Hilt-provided one.
        HomeViewModel vm = viewModel != null ? (HomeViewModel) viewModel : HiltViewModelKt.hiltViewModel(HomeViewModel.class, composer);
        w0.V_2 state = Effects.collectAsState((StateFlow<?>) vm.uiStateFlow, composer);
        HomeUiState current = (HomeUiState) state.getValue();
        e0.x_2 listState = e0.x_2.remember(composer);
        Context context = composer.getContext();
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // 1 when the state carries an error and 0 otherwise; selectItem gets it along with the
        // list state.
        int offset = current.error != null ? 1 : 0;
        // Keyed on nowPlayingMediaId, so the effect restarts each time playback moves to another
        // item.
        Effects.launchedEffect(current.nowPlayingMediaId,
                (scope, cont) -> SelectItemCoroutineKt.selectItem(listState, offset, (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) cont), composer);
        composer.startNode("scaffold");
        kotlin.jvm.functions.Function1 onTab = tab -> {
            vm.selectTab((ChannelTab) tab);
            return kotlin.Unit.INSTANCE;
        };
        new TabsContent(ChannelTab.getEntries(), current.tab, onPlayer, onSettings, onTab).invoke(composer, 0);
        // The button shows the chosen province's name, or the "choose province" string while none
        // is selected.
        String province = current.selectedProvince != null ? current.selectedProvince.name
                : res.Strings.stringResource(ai.fenvavex.pureradio.R.string.province_choose, composer);
        composer.leaf("button", province).click(() -> {
            vm.showProvincePanel();
            return kotlin.Unit.INSTANCE;
        }, true);
        new SettingsContent(state, vm, listState, locale, context).invoke(new d0.P_2(0, 0, 0, 0), composer, 0);
        composer.endNode();
    }
}
