/*
 * Bundles three deferred actions behind one Function0, chosen by kind. Kinds 0 and 1 come from the
 * first constructor and launch ContextRetryCoroutine or ContextRefreshCoroutine on the stored
 * scope through z4.w_2.q. SettingsDialogContent uses kind 0 and SettingsPanelContent uses kind 1.
 * Kind 2 comes from the second constructor and returns an array of descriptors.
 */
package app.core;

import android.content.Context;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   /**
    * Holds the resource id for kinds 0 and 1, and the element count for kind 2.
    */
   public final int number;
   public final Object first;
   public final Object second;

   public ActionLambda(E4.c_2 scope, Context context, int resId, int kind) {
      this.kind = kind;
      this.first = scope;
      this.second = context;
      this.number = resId;
   }

   public ActionLambda(int count, String serialName, M4.t_2 serializer) {
      this.kind = 2;
      this.number = count;
      this.first = serialName;
      this.second = serializer;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ContextRetryCoroutine retryTask = new ContextRetryCoroutine((Context)this.second, this.number, null);
            z4.w_2.q((E4.c_2)this.first, null, null, retryTask, 3);
            return kotlin.Unit.INSTANCE;
         case 1:
            ContextRefreshCoroutine refreshTask = new ContextRefreshCoroutine((Context)this.second, this.number, null);
            z4.w_2.q((E4.c_2)this.first, null, null, refreshTask, 3);
            return kotlin.Unit.INSTANCE;
         default:
            // One element per entry, named "<serialName>.<entry>"
            int count = this.number;
            kotlinx.serialization.descriptors.SerialDescriptor[] elements = new kotlinx.serialization.descriptors.SerialDescriptor[count];
            // With serialName "Mode", count 2 and e = {"A", "B"}, the array holds "Mode.A" and
            // "Mode.B". A count of 0 gives an empty array, and e needs at least count entries.
            for (int index = 0; index < count; index++) {
               elements[index] = q4.a_2.m((String)this.first + "." + ((M4.t_2)this.second).e[index], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0]);
            }

            return elements;
      }
   }
}
