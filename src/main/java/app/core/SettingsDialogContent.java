/*
 * Fills a SettingsDialog row with two buttons through p0.f. The first carries an ActionLambda of
 * kind 0, which launches ContextRetryCoroutine with the context and resource id, and shows
 * SettingsComposables.buttonLabel. After a gap of 4, the second carries a DialogSecondaryAction
 * built from the context and flag, and shows the label through app.settings.LabelContent.
 */
package app.core;

import android.content.Context;

import s0.p0;

public final class SettingsDialogContent implements kotlin.jvm.functions.Function3 {
   public final E4.c_2 scope;
   public final Context context;
   public final int resId;
   public final boolean flag;
   public final String label;

   public SettingsDialogContent(E4.c_2 scope, Context context, int resId, boolean flag, String label) {
      this.scope = scope;
      this.context = context;
      this.resId = resId;
      this.flag = flag;
      this.label = label;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      d0.W_2 rowScope = (d0.W_2)receiver;
      w0.o composer = (w0.o)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SettingsDialog");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1788136987);
         // Uses | rather than || so that every changed call runs on each pass, which keeps the
         // composer's recorded inputs in step.
         boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changedInt(this.resId);
         Object cached = composer.rememberedValue();
         Object action;
         // A new action is built only when an input changed or nothing has been stored yet.
         // Otherwise the stored instance is reused, so the button gets the same lambda across
         // recompositions.
         if (invalid || cached == w0.l_2.a) {
            cached = new ActionLambda(this.scope, this.context, this.resId, 0);
            composer.updateRememberedValue(cached);
            action = cached;
         } else {
            action = cached;
         }

         composer.end(false);
         p0.f((kotlin.jvm.functions.Function0)action, null, false, null, null, null, null, null, null, SettingsComposables.buttonLabel, composer, 805306368, 510);
         layout.Gap.render(androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 4), composer);
         composer.startReplaceGroup(-1788129255);
         // The second action depends only on context and flag, so a new scope or resId does not
         // rebuild it.
         invalid = composer.changedInstance(this.context) | composer.changed(this.flag);
         cached = composer.rememberedValue();
         if (invalid || cached == w0.l_2.a) {
            cached = new DialogSecondaryAction(this.context, this.flag);
            composer.updateRememberedValue(cached);
            action = cached;
         } else {
            action = cached;
         }

         composer.end(false);
         p0.f((kotlin.jvm.functions.Function0)action, null, false, null, null, null, null, null, null, lambda.ComposableLambdas.remember(-467944127, new app.settings.LabelContent(this.label, 2), composer), composer, 805306368, 510);
      }

      return kotlin.Unit.INSTANCE;
   }
}
