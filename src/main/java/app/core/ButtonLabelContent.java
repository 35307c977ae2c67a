/*
 * Twelve shared label renderers for dialog buttons, one per kind. invoke checks the receiver scope
 * and skips when Compose reports nothing to redraw. Otherwise it resolves one string resource and
 * passes it to q1_2.b. Kind 3 expects a SettingsDialog column receiver, and the other kinds expect
 * a TextButton row receiver. Kinds 2, 3 and 8 also supply a color from the color scheme, and kind
 * 3 also supplies a style from u1_2.a. DialogComposables wraps kinds 0 to 3.
 */
package app.core;

import s0.q1_2;
import s0.t1_2;
import s0.u1_2;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
   /**
    * Instances carry no state apart from kind, so these static singletons can be shared. Several
    * kinds resolve the same string: kinds 1, 7 and 10 share one id, and kinds 9 and 11 share
    * another.
    */
   public static final ButtonLabelContent buttonVariant0 = new ButtonLabelContent(0);
   public static final ButtonLabelContent buttonVariant1 = new ButtonLabelContent(1);
   public static final ButtonLabelContent buttonVariant2 = new ButtonLabelContent(2);
   public static final ButtonLabelContent buttonVariant3 = new ButtonLabelContent(3);
   public static final ButtonLabelContent buttonVariant4 = new ButtonLabelContent(4);
   public static final ButtonLabelContent buttonVariant5 = new ButtonLabelContent(5);
   public static final ButtonLabelContent buttonVariant6 = new ButtonLabelContent(6);
   public static final ButtonLabelContent buttonVariant7 = new ButtonLabelContent(7);
   public static final ButtonLabelContent buttonVariant8 = new ButtonLabelContent(8);
   public static final ButtonLabelContent buttonVariant9 = new ButtonLabelContent(9);
   public static final ButtonLabelContent buttonVariant10 = new ButtonLabelContent(10);
   public static final ButtonLabelContent buttonVariant11 = new ButtonLabelContent(11);
   /**
    * Selects the branch in invoke. Values 0 to 10 have their own case, and 11 or any other value
    * takes the default.
    */
   public final int kind;

   public ButtonLabelContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Composer and changed flags arrive as Object because Function3 is generic; the receiver is
      // the scope checked in each case.
      w0.o composer = (w0.o)composerArg;
      int changed = ((Number)changedArg).intValue();
      String label;
      switch (this.kind) {
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            // Skips the body when the masked flags equal 16 (bit 4 set, bit 0 clear) and the
            // composer reports skipping, leaving the earlier output in place. Any other flag value
            // redraws the label.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689633, composer);
               // The clear bits of the final mask line up with the supplied arguments. Here only
               // the label, at position 0, is supplied, so only bit 0 of 131070 is clear.
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689512, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689628, composer);
               // Supplies color-scheme field w as the third argument, and the mask drops bit 2 to
               // match (131070 - 4 = 131066).
               q1_2.b(label, null, ((s0.p_2)composer.consume(s0.r_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         case 3:
            // Unlike the other kinds, this one is invoked with a d0.x_2 receiver under the
            // SettingsDialog name, so callers must use it in that slot.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.x_2)receiver, "$this$SettingsDialog");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689629, composer);
               q1.I_2 style = ((t1_2)composer.consume(u1_2.a)).k;
               // Two more arguments are supplied here: field q as the color, and style k at
               // position 16. The mask is therefore 131066 - 65536 = 65530.
               q1_2.b(label, null, ((s0.p_2)composer.consume(s0.r_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }

            return kotlin.Unit.INSTANCE;
         case 4:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689889, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 5:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689917, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 6:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689911, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 7:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same string id as kinds 1 and 10; the three kinds differ only in object
               // identity.
               label = res.Strings.stringResource(2131689512, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 8:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689871, composer);
               // Like kind 2, passes field w as the color with mask 131066, but with a different
               // string.
               q1_2.b(label, null, ((s0.p_2)composer.consume(s0.r_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            return kotlin.Unit.INSTANCE;
         case 9:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689514, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         case 10:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689512, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         default:
            // Reached for kind 11 and for any value without a case; it renders the same string id
            // as kind 9.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((d0.W_2)receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               label = res.Strings.stringResource(2131689514, composer);
               q1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
