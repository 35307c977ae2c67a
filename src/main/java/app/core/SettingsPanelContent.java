/*
 * Draws the image for resId inside the bordered surface of SettingsDialogLayout. It loads a
 * painter through l.a_2.p, resolves a description string and sizes a modifier with 10 and 150. It
 * then passes these to H.a_2.e along with two remembered actions: an ActionLambda of kind 1 that
 * launches ContextRefreshCoroutine, and an N4.m_2 built with 8.
 */
package app.core;

import android.content.Context;

public final class SettingsPanelContent implements kotlin.jvm.functions.Function2 {
   public final int resId;
   public final E4.c_2 scope;
   public final Context context;

   public SettingsPanelContent(int resId, E4.c_2 scope, Context context) {
      this.resId = resId;
      this.scope = scope;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.o composer = (w0.o)composerArg;
      // When the flags masked with 3 equal 2 and the composer is skipping, the earlier image stays
      // and the painter is not read again.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int resId = this.resId;
         U0.b_2 painter = l.a_2.p(resId, composer);
         String description = res.Strings.stringResource(2131689887, composer);
         f1.K_2 contentScale = f1.i_2.a;
         I0.o sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.f(I0.l_2.a, 10), 150);
         composer.startReplaceGroup(1707202175);
         // The click action is rebuilt whenever scope, context or resId changes, so a new image id
         // launches its refresh for that id.
         boolean invalid = composer.changedInstance(this.scope) | composer.changedInstance(this.context) | composer.changedInt(resId);
         Object cachedClick = composer.rememberedValue();
         w0.P_2 empty = w0.l_2.a;
         if (invalid || cachedClick == empty) {
            cachedClick = new ActionLambda(this.scope, this.context, resId, 1);
            composer.updateRememberedValue(cachedClick);
         }

         kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)cachedClick;
         composer.end(false);
         composer.startReplaceGroup(1707200602);
         Object cachedExtra = composer.rememberedValue();
         // Has no input keys, so it is created once and then kept in this slot.
         if (cachedExtra == empty) {
            cachedExtra = new N4.m_2(8);
            composer.updateRememberedValue(cachedExtra);
         }

         kotlin.jvm.functions.Function0 extraAction = (kotlin.jvm.functions.Function0)cachedExtra;
         composer.end(false);
         H.a_2.e(painter, description, I0.a_2.b(sizedModifier, new androidx.compose.foundation.c_2(true, null, null, null, onClick, null, extraAction)), null, contentScale, 0.0F, null, composer, 24576);
      }

      return kotlin.Unit.INSTANCE;
   }
}
