/*
 * Draws the log screen inside the padding passed to invoke, taking its callbacks and data from the
 * fields captured by the constructor. A column holds a top bar that calls onBack, a row of
 * refresh, upload and delete buttons, and a row with a copy button. After those come the crash log
 * card, the runtime log card and, when either log is cut, a notice. The buttons act through
 * viewModel, dialogState and a CopyConfirmCoroutine built from context, exporter, uiState and
 * snackbarState. uiState is read again on each pass, so the upload label, its enabled flag and
 * both logs follow the latest LogUiState.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.logs.LogComponents;
import app.settings.DiagnosticsComposables;
import app.theme.ExtendedColors;
import app.theme.ThemeLocals;

import s0.J0_2;
import s0.p0;
import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

public final class LogScreen implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final DiagnosticsViewModel viewModel;
    /**
     * uiState is read with getValue() and cast to LogUiState each time it is needed. It is also
     * passed to changed() for the copy callback.
     */
    public final w0.V_2 uiState;
    /**
     * dialogState is handed only to the delete button's StateSetter.
     */
    public final w0.V_2 dialogState;
    public final Context context;
    public final E4.c_2 exporter;
    /**
     * snackbarState is handed only to CopyConfirmCoroutine and is not part of that callback's
     * changed check.
     */
    public final J0_2 snackbarState;

    public LogScreen(kotlin.jvm.functions.Function0 onBack, DiagnosticsViewModel viewModel,
                     w0.V_2 uiState, w0.V_2 dialogState,
                     Context context, E4.c_2 exporter, J0_2 snackbarState) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.context = context;
        this.exporter = exporter;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        d0.O_2 paddingValues = (d0.O_2) obj;
        w0.o composer = (w0.o) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If bits 2 and 4 (mask 6) are both clear, the padding's status is worked out here: bit 4
        // is set when composer.changed(paddingValues) returns true, otherwise bit 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body is skipped only when the masked flags equal 18 (bits 16 and 2 set, bit 1 clear)
        // and composer.getSkipping() is true. For example, flags 18 can skip, but flags 20 give 20 & 19 =
        // 16, so the body is rebuilt.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I0.l_2 companion = I0.l_2.a;
            // innerPadding is applied first, the result goes through q4.a_2.f0, and a further
            // padding call adds 24 alongside three zeros.
            I0.o consumeWindowInsets = q4.a_2.f0(androidx.compose.foundation.layout.a_2.e(companion, paddingValues), q4.a_2.X(composer));
            float f = 0;
            I0.o padding = androidx.compose.foundation.layout.a_2.j(consumeWindowInsets, f, f, f, 24, 7);
            // The measure policy and modifier are computed before the node is opened. They are
            // then written in the fixed order policy, composition locals, key hash, modifier.
            d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.m_2.c,
                    I0.b_2.u, composer, 0);
            // The hash captured here is compared after the node is set up. setKeyHash runs only when
            // composer.inserting is set or composer.rememberedValue() no longer equals this hash.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            w0.f0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
            I0.o materializeModifier = ui.ModifierMaterializer.materialize(padding, composer);
            h1.n function0 = h1.i_2.b;
            // A pass where inserting is set creates a node from h1.i_2.b, and later passes reuse
            // it. This column node is closed by the last composer.end(true) of the branch, after
            // both rows and the log cards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The setter references fetched here are reused for both rows below, so every node is
            // updated through the same four setters.
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            runtime.Updaters.set(columnMeasurePolicy, setMeasurePolicy, composer);
            h1.h_2 setResolvedCompositionLocals = h1.i_2.d;
            runtime.Updaters.set(currentCompositionLocalMap, setResolvedCompositionLocals, composer);
            h1.h_2 function2 = h1.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash))) {
                support.CompositionHelpers.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        function2);
            }
            h1.h_2 setModifier = h1.i_2.c;
            runtime.Updaters.set(materializeModifier, setModifier, composer);
            // The top bar gets three string resources and onBack. It is emitted inside the column,
            // before the button row.
            DiagnosticsComposables.TopAppBar(res.Strings.stringResource(2131689642, composer),
                    res.Strings.stringResource(2131689635, composer),
                    res.Strings.stringResource(2131689511, composer), onBack, composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // horizontalPadding and verticalPadding are shared: 16 and 12 pad the button row, 16
            // alone pads the copy row, and 12 is passed to the gap between the two log cards.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            I0.o padding2 = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, horizontalPadding, verticalPadding);
            // The button row's children are spaced 10 apart and aligned with I0.b_2.r. The same
            // alignment is reused for the copy row.
            d0.j_2 spacing = new d0.j_2(10);
            I0.f_2 verticalAlignment = I0.b_2.r;
            d0.V_2 rowMeasurePolicy = d0.U_2.a(spacing, verticalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.compoundKeyHash;
            w0.f0_2 currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            I0.o materializeModifier2 = ui.ModifierMaterializer.materialize(padding2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(rowMeasurePolicy, setMeasurePolicy, composer);
            runtime.Updaters.set(currentCompositionLocalMap2, setResolvedCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash2))) {
                support.CompositionHelpers.setKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                        function2);
            }
            runtime.Updaters.set(materializeModifier2, setModifier, composer);
            V0.f_2 refreshIcon = l.a_2.l();
            // stringResource first holds the refresh label. The variable is reassigned below to
            // the upload label.
            String stringResource = res.Strings.stringResource(2131689522, composer);
            // The refresh callback is rebuilt only when composer.changedInstance(viewModel) is true or nothing
            // is stored yet. Otherwise the stored instance is reused, so the button keeps the same
            // callback object between passes.
            composer.startReplaceGroup(-1706603624);
            DiagnosticsViewModel diagnosticsViewModel = this.viewModel;
            boolean changed = composer.changedInstance(diagnosticsViewModel);
            Object rememberedValue = composer.rememberedValue();
            w0.P_2 empty = w0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new D.J_2(0, diagnosticsViewModel,
                        DiagnosticsViewModel.class, "refresh", "refresh()V", 0, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            o4.h_2 function02 = (o4.h_2) rememberedValue;
            composer.end(false);
            // The refresh button is passed true as its enabled argument and the stored callback,
            // cast to Function0.
            LogComponents.IconButton(refreshIcon, stringResource, true, (kotlin.jvm.functions.Function0) function02,
                    d0.W_2.b(), composer, 384);
            // The upload icon is cached in the static field j1.a_2.l. When the field is null, the
            // icon is built from the path below under the name Filled.Upload; otherwise it is read
            // back.
            V0.f_2 uploadIcon = j1.a_2.l;
            if (uploadIcon == null) {
                V0.e builder = new V0.e("Filled.Upload",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = V0.G_2.a;
                P0.Q_2 solidColor = new P0.Q_2(P0.t_2.b);
                Q4.m_2 pathBuilder = new Q4.m_2(1);
                pathBuilder.l(5.0F, 20.0F);
                pathBuilder.i(14.0F);
                pathBuilder.p(-2.0F);
                pathBuilder.h(5.0F);
                pathBuilder.o(20.0F);
                pathBuilder.e();
                pathBuilder.l(5.0F, 10.0F);
                pathBuilder.i(4.0F);
                pathBuilder.p(6.0F);
                pathBuilder.i(6.0F);
                pathBuilder.p(-6.0F);
                pathBuilder.i(4.0F);
                pathBuilder.k(-7.0F, -7.0F);
                pathBuilder.j(5.0F, 10.0F);
                pathBuilder.e();
                V0.e.a(builder, pathBuilder.i, solidColor);
                uploadIcon = builder.b();
                j1.a_2.l = uploadIcon;
            }
            // The upload label depends on isUploading. Each choice sits in its own replace group
            // with a distinct key, so the composer can tell the two branches apart when the flag
            // flips.
            LogUiState logUiState = (LogUiState) this.uiState.getValue();
            if (logUiState.isUploading) {
                composer.startReplaceGroup(-1364888410);
                stringResource = res.Strings.stringResource(2131689647, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1364797146);
                stringResource = res.Strings.stringResource(2131689526, composer);
                composer.end(false);
            }
            // While isUploading is true, the upload button is passed false as its enabled
            // argument.
            boolean uploadEnabled = !((LogUiState) this.uiState.getValue()).isUploading;
            // The rebuild rule is the same as for the refresh callback, but the stored object
            // carries the name upload instead of refresh.
            composer.startReplaceGroup(-1706588393);
            boolean changed2 = composer.changedInstance(diagnosticsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new D.J_2(0, diagnosticsViewModel,
                        DiagnosticsViewModel.class, "upload", "upload()V", 0, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            o4.h_2 function03 = (o4.h_2) rememberedValue2;
            composer.end(false);
            LogComponents.IconButton(uploadIcon, stringResource, uploadEnabled, (kotlin.jvm.functions.Function0) function03,
                    d0.W_2.b(), composer, 0);
            // The delete icon is cached the same way in j1.a_2.j_3, under the name Filled.Delete.
            V0.f_2 deleteIcon = j1.a_2.j_3;
            if (deleteIcon == null) {
                V0.e builder2 = new V0.e("Filled.Delete",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = V0.G_2.a;
                P0.Q_2 solidColor2 = new P0.Q_2(P0.t_2.b);
                Q4.m_2 pathBuilder2 = new Q4.m_2(1);
                pathBuilder2.l(6.0F, 19.0F);
                pathBuilder2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder2.i(8.0F);
                pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder2.o(7.0F);
                pathBuilder2.h(6.0F);
                pathBuilder2.p(12.0F);
                pathBuilder2.e();
                pathBuilder2.l(19.0F, 4.0F);
                pathBuilder2.i(-3.5F);
                pathBuilder2.k(-1.0F, -1.0F);
                pathBuilder2.i(-5.0F);
                pathBuilder2.k(-1.0F, 1.0F);
                pathBuilder2.h(5.0F);
                pathBuilder2.p(2.0F);
                pathBuilder2.i(14.0F);
                pathBuilder2.o(4.0F);
                pathBuilder2.e();
                V0.e.a(builder2, pathBuilder2.i, solidColor2);
                deleteIcon = builder2.b();
                j1.a_2.j_3 = deleteIcon;
            }
            String deleteLabel = res.Strings.stringResource(2131689513, composer);
            // The delete callback is a StateSetter with tag 1 on dialogState. It is built only
            // when the slot holds nothing, since no changed check is made here.
            composer.startReplaceGroup(-1706578879);
            Object rememberedDelete = composer.rememberedValue();
            if (rememberedDelete == empty) {
                rememberedDelete = new StateSetter(this.dialogState, 1);
                composer.updateRememberedValue(rememberedDelete);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
            composer.end(false);
            LogComponents.IconButton(deleteIcon, deleteLabel, true, onDelete,
                    d0.W_2.b(), composer, 3456);
            // Closes the button row node. The copy row opened next is a sibling inside the column.
            composer.end(true);
            I0.o horizontalPaddingModifier = androidx.compose.foundation.layout.a_2.h(fillMaxWidth, horizontalPadding, 0.0F, 2);
            // The copy row uses arrangement d0.m_2.b instead of the 10-unit spacing, and has only
            // horizontal padding.
            d0.V_2 rowMeasurePolicy2 = d0.U_2.a(d0.m_2.b,
                    verticalAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.compoundKeyHash;
            w0.f0_2 currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            I0.o materializeModifier3 = ui.ModifierMaterializer.materialize(horizontalPaddingModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(rowMeasurePolicy2, setMeasurePolicy, composer);
            runtime.Updaters.set(currentCompositionLocalMap3, setResolvedCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(),
                    Integer.valueOf(currentCompositeKeyHash3))) {
                support.CompositionHelpers.setKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3,
                        function2);
            }
            runtime.Updaters.set(materializeModifier3, setModifier, composer);
            composer.startReplaceGroup(-1706566293);
            Context context = this.context;
            // The copy callback is rebuilt when context, uiState or exporter changes, or when
            // nothing is stored yet. Using | rather than || makes all three checks run on every
            // pass, even after an earlier one returns true.
            boolean changed3 = composer.changedInstance(context) | composer.changed(this.uiState)
                    | composer.changedInstance(this.exporter);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new CopyConfirmCoroutine(context, this.exporter,
                        this.uiState, this.snackbarState);
                composer.updateRememberedValue(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue3;
            composer.end(false);
            E0.c_2 copyButtonContent = DialogComposables.variant0Content;
            // The copy button uses DialogComposables.variant0Content as its content and the
            // remembered CopyConfirmCoroutine as its callback.
            p0.f(function04, null, false, null, null, null, null, null, null,
                    copyButtonContent, composer, 805306368, 510);
            // Closes the copy row. The log cards that follow are placed directly in the column.
            composer.end(true);
            // Only the last 20000 characters of each log are shown
            int length = ((LogUiState) this.uiState.getValue()).crashLog.length();
            // Both truncation flags are computed from the full strings before either log is cut,
            // so the notice at the end reflects the original lengths.
            boolean runtimeTruncated = false;
            int maxChars = 20000;
            boolean crashTruncated = length > maxChars;
            if (((LogUiState) this.uiState.getValue()).runtimeLog.length() > maxChars) {
                runtimeTruncated = true;
            }
            String crashTitle = res.Strings.stringResource(2131689634, composer);
            String crashLog = ((LogUiState) this.uiState.getValue()).crashLog;
            // For a 25,000-character log, length - min(20000, 25000) = 5,000, so substring(5000)
            // holds the last 20,000 characters. A log of 20,000 characters or fewer is shown
            // whole.
            if (crashLog.length() > maxChars) {
                String substring = crashLog.substring(crashLog.length() - Math.min(maxChars,
                        crashLog.length()));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                crashLog = substring;
            }
            // Each card gets its title, the possibly cut log text and the same third string
            // resource.
            LogComponents.LogCard(crashTitle, crashLog,
                    res.Strings.stringResource(2131689636, composer), composer, 0);
            // A gap of verticalPadding, 12, separates the crash card from the runtime card.
            layout.Gap.render(androidx.compose.foundation.layout.c_2.b(companion, verticalPadding), composer);
            String runtimeTitle = res.Strings.stringResource(2131689640, composer);
            String runtimeLog = ((LogUiState) this.uiState.getValue()).runtimeLog;
            if (runtimeLog.length() > maxChars) {
                String substring2 = runtimeLog.substring(runtimeLog.length() - Math.min(maxChars,
                        runtimeLog.length()));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                runtimeLog = substring2;
            }
            LogComponents.LogCard(runtimeTitle, runtimeLog,
                    res.Strings.stringResource(2131689636, composer), composer, 0);
            // The notice has its own replace group, which is opened and closed by end(false)
            // whether or not the notice is shown.
            composer.startReplaceGroup(258705031);
            if (crashTruncated || runtimeTruncated) {
                String truncatedNotice = res.Strings.stringResource(2131689643, composer);
                q1.I_2 bodyStyle = ((t1_2) composer.consume(u1_2.a)).l;
                // The notice uses style l of the value consumed from u1_2.a and the secondaryText
                // colour from ThemeLocals.LocalExtendedColors, with padding of 20 and 8.
                long hintColor = ((ExtendedColors) composer.consume(ThemeLocals.LocalExtendedColors)).secondaryText;
                q1_2.b(truncatedNotice,
                        androidx.compose.foundation.layout.a_2.g(companion, 20, 8),
                        hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 48, 0, 65528);
            }
            composer.end(false);
            // Closes the column node opened at the start of the branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
