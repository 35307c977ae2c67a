/*
 * Builds the body of a SettingsDialog as one column. It holds a full-width card with
 * SettingsComposables.cardContent, a row with two labeled options, a bordered surface holding
 * SettingsPanelContent, and footer text, separated by gaps of 14, 14 and 10. The options take
 * their checked state from firstSelected and pass 0 or 1 into the shared selection through
 * ToggleAction.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import s0.X0_2;
import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

import w0.P0_2;

public final class SettingsDialogLayout implements kotlin.jvm.functions.Function3 {
   public final app.theme.ExtendedColors colors;
   /**
    * Checks the first option; the second is always shown with the opposite value, so exactly one
    * option is checked.
    */
   public final boolean firstSelected;
   /**
    * Shared with both ToggleAction instances remembered below, which pass 0 or 1 to its g.
    */
   public final w0.Z_2 selection;
   /**
    * Passed on, together with scope and context, to SettingsPanelContent, which builds its image
    * and click action from them.
    */
   public final int resId;
   public final E4.c_2 scope;
   public final Context context;

   public SettingsDialogLayout(app.theme.ExtendedColors colors, boolean firstSelected, w0.Z_2 selection, int resId, E4.c_2 scope, Context context) {
      this.colors = colors;
      this.firstSelected = firstSelected;
      this.selection = selection;
      this.resId = resId;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      d0.x_2 columnScope = (d0.x_2)receiver;
      w0.o composer = (w0.o)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsDialog");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         I0.e centerHorizontally = I0.b_2.v;
         I0.l_2 base = I0.l_2.a;
         d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, centerHorizontally, composer, 48);
         int columnHash = composer.compoundKeyHash;
         w0.f0_2 columnLocals = composer.currentCompositionLocalMap();
         I0.o columnModifier = ui.ModifierMaterializer.materialize(base, composer);
         h1.j_2.g.getClass();
         h1.n nodeFactory = h1.i_2.b;
         composer.startReusableNode();
         // On first insertion the composer creates a new node from nodeFactory. On later passes it
         // reuses the existing node, and the setters below update it in place.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         h1.h_2 setPolicy = h1.i_2.e;
         runtime.Updaters.set(columnPolicy, setPolicy, composer);
         h1.h_2 setLocals = h1.i_2.d;
         runtime.Updaters.set(columnLocals, setLocals, composer);
         h1.h_2 setHash = h1.i_2.f;
         // The key hash is written only on insertion or when it differs from the remembered one,
         // so an unchanged hash costs no update.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            support.CompositionHelpers.setKeyHash(columnHash, composer, columnHash, setHash);
         }

         h1.h_2 setModifier = h1.i_2.c;
         runtime.Updaters.set(columnModifier, setModifier, composer);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         // Shared by the card and the preview surface so that both get the same corner size.
         float largeCorner = 16;
         j0.d_2 cardShape = j0.e.a(largeCorner);
         P0_2 colorSchemeLocal = s0.r_2.a;
         // The card's color is color-scheme field c passed through P0.t_2.b with 0.6; the options
         // row below uses field r with 0.5.
         X0_2.a(fillWidth, cardShape, P0.t_2.b(0.6F, ((s0.p_2)composer.consume(colorSchemeLocal)).c), 0L, 0.0F, 0.0F, null, SettingsComposables.cardContent, composer, 12582918, 120);
         float gap = 14;
         layout.Gap.render(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
         I0.o optionsModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(T2.a_2.s(fillWidth, j0.e.a(12)), P0.t_2.b(0.5F, ((s0.p_2)composer.consume(colorSchemeLocal)).r), P0.J_2.a_3), 4);
         // The two options sit in a row built with alignment I0.b_2.r. It runs the same
         // create-or-reuse and setter sequence as the column.
         d0.V_2 rowPolicy = d0.U_2.a(d0.m_2.a, I0.b_2.r, composer, 0);
         int rowHash = composer.compoundKeyHash;
         w0.f0_2 rowLocals = composer.currentCompositionLocalMap();
         I0.o rowModifier = ui.ModifierMaterializer.materialize(optionsModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.Updaters.set(rowPolicy, setPolicy, composer);
         runtime.Updaters.set(rowLocals, setLocals, composer);
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            support.CompositionHelpers.setKeyHash(rowHash, composer, rowHash, setHash);
         }

         runtime.Updaters.set(rowModifier, setModifier, composer);
         String firstLabel = res.Strings.stringResource(2131689890, composer);
         composer.startReplaceGroup(1707167715);
         Object cachedFirst = composer.rememberedValue();
         w0.P_2 empty = w0.l_2.a;
         w0.Z_2 selection = this.selection;
         // Built only on the first pass, because this check has no input keys; the stored
         // ToggleAction keeps the selection captured at that time.
         if (cachedFirst == empty) {
            cachedFirst = new ToggleAction(selection, 0);
            composer.updateRememberedValue(cachedFirst);
         }

         kotlin.jvm.functions.Function0 selectFirst = (kotlin.jvm.functions.Function0)cachedFirst;
         composer.end(false);
         I0.o firstWeight = d0.W_2.b();
         boolean firstChecked = this.firstSelected;
         j1.a_2.q(firstLabel, firstChecked, selectFirst, firstWeight, composer, 384);
         String secondLabel = res.Strings.stringResource(2131689891, composer);
         boolean secondChecked = !firstChecked;
         composer.startReplaceGroup(1707175875);
         Object cachedSecond = composer.rememberedValue();
         if (cachedSecond == empty) {
            // Kind 1 makes this option pass 1, while the first option's kind 0 passes 0.
            cachedSecond = new ToggleAction(selection, 1);
            composer.updateRememberedValue(cachedSecond);
         }

         kotlin.jvm.functions.Function0 selectSecond = (kotlin.jvm.functions.Function0)cachedSecond;
         composer.end(false);
         j1.a_2.q(secondLabel, secondChecked, selectSecond, d0.W_2.b(), composer, 384);
         // Closes the options row; the final end(true) below closes the column. Both must match
         // their W calls.
         composer.end(true);
         layout.Gap.render(androidx.compose.foundation.layout.c_2.b(base, gap), composer);
         j0.d_2 previewShape = j0.e.a(largeCorner);
         long surfaceColor = ((s0.p_2)composer.consume(colorSchemeLocal)).p;
         app.theme.ExtendedColors colors = this.colors;
         // The preview border is built from 1 and colors.accent, and the footer below uses
         // colors.text.
         Y.v_2 border = Y4.m_2.a(1, colors.accent);
         // SettingsPanelContent is remembered under a fixed key and receives resId, scope and
         // context.
         X0_2.a(null, previewShape, surfaceColor, 0L, 0.0F, 0.0F, border, lambda.ComposableLambdas.remember(-224673412, new SettingsPanelContent(this.resId, this.scope, this.context), composer), composer, 12582912, 57);
         layout.Gap.render(androidx.compose.foundation.layout.c_2.b(base, 10), composer);
         String footer = res.Strings.stringResource(2131689888, composer);
         q1.I_2 footerStyle = ((t1_2)composer.consume(u1_2.a)).l;
         B1.i_2 textAlign = new B1.i_2(3);
         // The clear bits in 65018 line up with the supplied footer, color and textAlign at
         // positions 0, 2 and 9, plus footerStyle at 16.
         q1_2.b(footer, null, colors.text, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65018);
         composer.end(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
