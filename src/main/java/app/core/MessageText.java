/*
 * Renders one message string, with emphasis choosing its weight and color. invoke skips when
 * Compose reports nothing changed. Otherwise it reads text style i, picks weight n with
 * color-scheme field a when emphasized, or weight k with field q when not. It then passes these
 * with the text to q1_2.b.
 */
package app.core;

import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

public final class MessageText implements kotlin.jvm.functions.Function2 {
   public final boolean emphasized;
   public final String text;

   public MessageText(String text, boolean emphasized) {
      this.emphasized = emphasized;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      w0.o composer = (w0.o)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         q1.I_2 style = ((t1_2)composer.consume(u1_2.a)).i;
         boolean emphasized = this.emphasized;
         v1.k_2 weight = emphasized ? v1.k_2.n : v1.k_2.k;
         long color;
         if (emphasized) {
            // Each branch reads its color inside its own replace group with a distinct key, so
            // toggling emphasized swaps the group instead of reusing the other branch's slots.
            composer.startReplaceGroup(-723790609);
            color = ((s0.p_2)composer.consume(s0.r_2.a)).a;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-723720115);
            color = ((s0.p_2)composer.consume(s0.r_2.a)).q;
            composer.end(false);
         }

         I0.o paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
         B1.i_2 textAlign = new B1.i_2(3);
         // The clear bits in 64984 line up with the supplied arguments: text, modifier, color,
         // weight and textAlign at positions 0, 1, 2, 5 and 9, plus style at 16.
         q1_2.b(this.text, paddedModifier, color, 0L, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 64984);
      }

      return kotlin.Unit.INSTANCE;
   }
}
