/*
 * Supplies three composable content lambdas from one Function3 class, chosen by kind. Kind 0
 * builds the item click callback and passes it, the scaffold state and a padding to T2.a_2.e; kind
 * 1 is the body laid out inside the scaffold's inner padding; any other kind draws the settings
 * rows. The five Object fields change meaning per kind, so each branch casts them back to what its
 * constructor stored. Kind 1 creates a kind 0 instance for its list state, forwarding its own
 * state, view model, locale, context and scaffold state. When a branch runs, it caches its
 * callbacks in remembered slots keyed on what they capture.
 */
package app.home;

import D.J_2;

import P0.Q_2;

import V0.G_2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d0.O_2;

import f1.H_2;

import java.util.ArrayList;
import java.util.Locale;

import s0.k0_2;

import w0.P_2;
import w0.V_2;
import w0.f0_2;

import app.core.SettingsViewModel;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Values 0 and 1 have their own cases, and every other value falls
     * to the default case, which only the kind 2 constructor sets.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 the fields hold what their names say: scaffoldState an e0.x_2, viewModel a
     * HomeViewModel, preferences a Locale and context a Context. Nothing checks this at
     * construction, so a wrong type shows up as ClassCastException only when the branch that casts
     * it runs.
     */
    public final Object scaffoldState;
    /**
     * Kinds 0 and 1 read it through getValue() cast to HomeUiState; kind 2 only hands it to a
     * StateSetter.
     */
    public final V_2 uiState;
    public final Object viewModel;
    public final Object preferences;
    public final Object context;

    /**
     * This constructor and the kind 1 constructor both take five arguments and differ only in
     * parameter order. The argument types decide which kind is built, and passing the state holder
     * first selects kind 1.
     */
    public SettingsContent(e0.x_2 scaffoldState, V_2 uiState, HomeViewModel homeViewModel, Locale locale, Context context) {
        this.kind = 0;
        this.scaffoldState = scaffoldState;
        this.uiState = uiState;
        this.viewModel = homeViewModel;
        this.preferences = locale;
        this.context = context;
    }

    /**
     * Builds kind 2, the settings rows. The field names do not fit here: the two strings go into
     * scaffoldState and viewModel and become row subtitles, the SettingsViewModel goes into
     * preferences, and the Function0 click goes into context.
     */
    public SettingsContent(String region, String version, SettingsViewModel settingsViewModel, kotlin.jvm.functions.Function0 onOpenLogs, V_2 languageDialog) {
        this.kind = 2;
        this.scaffoldState = region;
        this.viewModel = version;
        this.preferences = settingsViewModel;
        this.context = onOpenLogs;
        this.uiState = languageDialog;
    }

    public SettingsContent(V_2 uiState, HomeViewModel homeViewModel, e0.x_2 scaffoldState, Locale locale, Context context) {
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = homeViewModel;
        this.scaffoldState = scaffoldState;
        this.preferences = locale;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V_2 uiState = this.uiState;
        Object unit = Unit.INSTANCE;
        Object context = this.context;
        Object viewModel = this.viewModel;
        Object preferences = this.preferences;
        Object scaffoldState = this.scaffoldState;
        // rememberedValue() returns this sentinel when the slot has never been written. Each cache
        // below compares against it by identity, so its callback is built on first composition.
        P_2 empty = w0.l_2.a;
        switch (kind) {
            case 0: {
                // Content of the pull-to-refresh box: the item list.
                w0.o composer = (w0.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The 0x11 mask tests two bits at once. It equals 16 only when bit 0x10 is set and
                // bit 0x01 is clear. If composer.getSkipping() also holds, only skipToGroupEnd() runs and the body is
                // skipped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only vertical padding is applied: the same 8 goes to both vertical positions
                    // and 0 to both horizontal ones.
                    float vertical = 8;
                    float horizontal = 0;
                    d0.P_2 padding = new d0.P_2(horizontal, vertical, horizontal, vertical);
                    composer.startReplaceGroup(401255103);
                    // uiState is checked with changed(), which compares by equality, while the
                    // view model, locale and context use changedInstance(), which compares by
                    // reference.
                    boolean stateChanged = composer.changed(uiState);
                    HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                    boolean viewModelChanged = stateChanged | composer.changedInstance(homeViewModel);
                    Locale locale = (Locale) preferences;
                    boolean localeChanged = viewModelChanged | composer.changedInstance(locale);
                    Context ctx = (Context) context;
                    // The chain uses | so all four checks run on every pass. If any reports a
                    // change, HomeItemCallback is rebuilt with the current four values.
                    boolean invalid = localeChanged | composer.changedInstance(ctx);
                    // Rebuild the callback only when one of its inputs changed.
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new HomeItemCallback(uiState, homeViewModel, locale, ctx);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // scaffoldState is cast to e0.x_2 here, so a kind 0 instance must have been
                    // built with that type in the field.
                    T2.a_2.e(null, (e0.x_2) scaffoldState, padding, false, null, null, null, false, onItemClick, composer, 384);
                }
                return unit;
            }
            case 1: {
                // Scaffold body: loading, option list, error, empty or item states.
                O_2 innerPadding = (O_2) scopeArg;
                w0.o composer = (w0.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked example: when bits 6 are clear, 4 is added if composer.changed(innerPadding) is
                // true, else 2. With changed = 0x10 and f false this gives 0x12 = 18, which passes
                // the 0x13 test. With f true it gives 0x14, and 0x14 & 0x13 = 0x10, so the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same fill element is also passed to u0.h_2.a in the list state, so the
                    // box and that call share it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    I0.o modifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, innerPadding);
                    H_2 measurePolicy = d0.q_2.e(I0.b_2.i, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    f0_2 localMap = composer.currentCompositionLocalMap();
                    I0.o materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                    h1.n constructor = h1.i_2.b;
                    // startReusableNode() is closed by the end(true) at the end of this branch. Each
                    // startReplaceGroup(...) below is closed by its own end(false), and the two must
                    // stay matched on every path.
                    composer.startReusableNode();
                    // On first composition a node is created with the constructor; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(measurePolicy, h1.i_2.e, composer);
                    runtime.Updaters.set(localMap, h1.i_2.d, composer);
                    h1.h_2 setHash = h1.i_2.f;
                    // The hash setter runs on insertion or when the remembered value no longer
                    // equals the current key hash, so it is not rewritten on every recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        support.CompositionHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    runtime.Updaters.set(materialized, h1.i_2.c, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    V_2 state = this.uiState;
                    // getValue() is read again for each check below rather than once, so each test
                    // sees the holder's value at that moment.
                    boolean loading = ((HomeUiState) state.getValue()).isLoading;
                    I0.g_2 center = I0.b_2.m;
                    // k0_2.b is placed only when loading and the channel list is empty. Example:
                    // loading true with three channels already present skips this case; with the
                    // option panel hidden, the existing channels go to the list state.
                    if (loading && ((HomeUiState) state.getValue()).channels.isEmpty()) {
                        composer.startReplaceGroup(-256745969);
                        k0_2.b(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        composer.end(false);
                    } else {
                        // Precedence after the first case: the option panel wins over everything,
                        // an error counts only when there are no channels, then the empty state,
                        // and the list state otherwise.
                        boolean showOptions = ((HomeUiState) state.getValue()).showProvincePanel;
                        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
                        if (showOptions) {
                            composer.startReplaceGroup(-256742467);
                            Iterable options = ((HomeUiState) state.getValue()).provinces;
                            // collectionSizeOrDefault gives the size when options is a Collection
                            // and 10 otherwise, and it is used only as the initial capacity.
                            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(options, 10));
                            // Only each Province's name is passed on, and the cast assumes every
                            // option is a Province.
                            for (app.model.Province option : (Iterable<app.model.Province>) options) {
                                list.add(option.name);
                            }
                            composer.startReplaceGroup(-256739045);
                            // The callback captures both the state holder and the view model, so a
                            // change to either rebuilds the ProvinceChoiceAction.
                            boolean invalid = composer.changed(state) | composer.changedInstance(homeViewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new app.home.ProvinceChoiceAction(homeViewModel, state, 4);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
                            composer.end(false);
                            j1.a_2.l(list, onSelect, composer, 0);
                            composer.end(false);
                        } else if (((HomeUiState) state.getValue()).error != null && ((HomeUiState) state.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(-256731620);
                            ErrorType error = ((HomeUiState) state.getValue()).error;
                            String message;
                            // The first error kind has its own message.
                            if (error != null && error.ordinal() == 0) {
                                composer.startReplaceGroup(-256728510);
                                message = res.Strings.stringResource(2131689818, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-256725987);
                                message = res.Strings.stringResource(2131689721, composer);
                                composer.end(false);
                            }
                            String retryLabel = res.Strings.stringResource(2131689523, composer);
                            composer.startReplaceGroup(-256720668);
                            // Only the view model is keyed here, and the cached object is later
                            // cast to o4.h_2 and then to Function0 as the retry action.
                            boolean invalid = composer.changedInstance(homeViewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new J_2(0, homeViewModel, HomeViewModel.class, "retry", "retry()V", 0, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            o4.h_2 onRetry = (o4.h_2) remembered;
                            composer.end(false);
                            H.a_2.d(message, retryLabel, (kotlin.jvm.functions.Function0) onRetry, boxScope.a(center), null, composer, 0);
                            composer.end(false);
                        } else if (((HomeUiState) state.getValue()).channels.isEmpty()) {
                            composer.startReplaceGroup(631755737);
                            app.model.ChannelTab category = ((HomeUiState) state.getValue()).tab;
                            app.model.ChannelTab favorite = app.model.ChannelTab.FAVORITE;
                            String title;
                            // ChannelTab values are enum constants, so == compares them by
                            // identity.
                            if (category == favorite) {
                                composer.startReplaceGroup(631817241);
                                title = res.Strings.stringResource(2131689820, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(631907482);
                                title = res.Strings.stringResource(2131689819, composer);
                                composer.end(false);
                            }
                            String subtitle;
                            if (((HomeUiState) state.getValue()).tab == favorite) {
                                composer.startReplaceGroup(632064404);
                                subtitle = res.Strings.stringResource(2131689821, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(632159636);
                                subtitle = res.Strings.stringResource(2131689563, composer);
                                composer.end(false);
                            }
                            H.a_2.c(title, boxScope.a(center), subtitle, composer, 0);
                            composer.end(false);
                        } else {
                            // The list state is reached whenever there are channels and the option
                            // panel is hidden, whether loading, refreshing or holding an error.
                            composer.startReplaceGroup(-256693756);
                            boolean refreshing = ((HomeUiState) state.getValue()).isRefreshing;
                            composer.startReplaceGroup(-256692762);
                            boolean invalid = composer.changedInstance(homeViewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new J_2(0, homeViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 13);
                                composer.updateRememberedValue(remembered);
                            }
                            o4.h_2 onRefreshReference = (o4.h_2) remembered;
                            composer.end(false);
                            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) onRefreshReference;
                            Context ctx = (Context) context;
                            // The refreshing flag and the cached refresh callback go to u0.h_2.a.
                            // The content lambda is a kind 0 SettingsContent built from this
                            // instance's fields and remembered under its own key.
                            u0.h_2.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                                    lambda.ComposableLambdas.remember(-1646335190, new SettingsContent((e0.x_2) scaffoldState, state, homeViewModel, (Locale) preferences, ctx), composer),
                                    composer, 1573248);
                            composer.end(false);
                        }
                    }
                    // Closes the node opened by startReusableNode(); every group inside the
                    // branches is already closed by this point.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                // Settings card rows.
                w0.o composer = (w0.o) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same rule as kind 0: the body is skipped only when bit 0x10 is set, bit 0x01 is
                // clear and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and kept in the static j1.a_2.k. Later calls,
                    // including those from other instances, take the stored vector and skip the
                    // path building.
                    V0.f_2 placeIcon = j1.a_2.k;
                    if (placeIcon == null) {
                        // The builder is named "Filled.Place" and given 24.0 for each of its four
                        // size values, and the path coordinates below lie in that 24-unit space.
                        V0.e builder = new V0.e("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        Q_2 fill = new Q_2(P0.t_2.b);
                        Q4.m_2 path = new Q4.m_2(1);
                        path.l(12.0F, 2.0F);
                        path.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        path.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        path.m(7.0F, -7.75F, 7.0F, -13.0F);
                        path.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.e();
                        path.l(12.0F, 11.5F);
                        path.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                        path.m(1.12F, -2.5F, 2.5F, -2.5F);
                        path.m(2.5F, 1.12F, 2.5F, 2.5F);
                        path.m(-1.12F, 2.5F, -2.5F, 2.5F);
                        path.e();
                        V0.e.a(builder, path.i, fill);
                        placeIcon = j1.a_2.k = builder.b();
                    }
                    String placeTitle = res.Strings.stringResource(2131689855, composer);
                    composer.startReplaceGroup(-299880470);
                    Object remembered = composer.rememberedValue();
                    // This cache has no change check. The StateSetter built on first composition
                    // stays in the slot and keeps the uiState it captured then.
                    if (remembered == empty) {
                        remembered = new app.core.StateSetter(uiState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onPlaceClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The region string held in scaffoldState becomes this row's subtitle.
                    widgets.SettingsWidgets.settingsItem(placeIcon, placeTitle, (String) scaffoldState, onPlaceClick, null, composer, 3072);
                    widgets.SettingsWidgets.settingsDivider(0, composer);
                    V0.f_2 versionIcon = l.a_2.l();
                    String versionTitle = res.Strings.stringResource(2131689861, composer);
                    composer.startReplaceGroup(-299870523);
                    SettingsViewModel handler = (SettingsViewModel) preferences;
                    // changedInt(1) and changed on the constant string compare fixed values. After
                    // the first pass, only a different SettingsViewModel instance rebuilds the
                    // VersionCheckAction.
                    boolean invalid = composer.changedInstance(handler) | composer.changedInt(1) | composer.changed("2.0.0");
                    Object rememberedVersion = composer.rememberedValue();
                    if (invalid || rememberedVersion == empty) {
                        rememberedVersion = new app.settings.VersionCheckAction(5, handler);
                        composer.updateRememberedValue(rememberedVersion);
                    }
                    kotlin.jvm.functions.Function0 onVersionClick = (kotlin.jvm.functions.Function0) rememberedVersion;
                    composer.end(false);
                    // The version string kept in viewModel is the subtitle of this row.
                    widgets.SettingsWidgets.settingsItem(versionIcon, versionTitle, (String) viewModel, onVersionClick, null, composer, 0);
                    widgets.SettingsWidgets.settingsDivider(0, composer);
                    // Uses the same lazy pattern as the place icon, stored in j1.a_2.i. Its
                    // builder differs by its name and by passing true where the place icon passes
                    // false.
                    V0.f_2 listIcon = j1.a_2.i;
                    if (listIcon == null) {
                        V0.e builder = new V0.e("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = G_2.a;
                        Q_2 fill = new Q_2(P0.t_2.b);
                        Q4.m_2 path = new Q4.m_2(1);
                        path.l(3.0F, 13.0F);
                        path.i(2.0F);
                        path.p(-2.0F);
                        path.j(3.0F, 11.0F);
                        path.p(2.0F);
                        path.e();
                        path.l(3.0F, 17.0F);
                        path.i(2.0F);
                        path.p(-2.0F);
                        path.j(3.0F, 15.0F);
                        path.p(2.0F);
                        path.e();
                        path.l(3.0F, 9.0F);
                        path.i(2.0F);
                        path.j(5.0F, 7.0F);
                        path.j(3.0F, 7.0F);
                        path.p(2.0F);
                        path.e();
                        path.l(7.0F, 13.0F);
                        path.i(14.0F);
                        path.p(-2.0F);
                        path.j(7.0F, 11.0F);
                        path.p(2.0F);
                        path.e();
                        path.l(7.0F, 17.0F);
                        path.i(14.0F);
                        path.p(-2.0F);
                        path.j(7.0F, 15.0F);
                        path.p(2.0F);
                        path.e();
                        path.l(7.0F, 7.0F);
                        path.p(2.0F);
                        path.i(14.0F);
                        path.j(21.0F, 7.0F);
                        path.j(7.0F, 7.0F);
                        path.e();
                        V0.e.a(builder, path.i, fill);
                        listIcon = builder.b();
                        j1.a_2.i = listIcon;
                    }
                    // The click for this row is the kotlin.jvm.functions.Function0 kept in context, passed on without
                    // caching. Title and subtitle are both string resources.
                    widgets.SettingsWidgets.settingsItem(listIcon, res.Strings.stringResource(2131689642, composer), res.Strings.stringResource(2131689635, composer), (kotlin.jvm.functions.Function0) context, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
