/*
 * Coroutine body that decodes a drawable resource into a Bitmap and reports a Boolean. invoke
 * makes a fresh copy bound to the scope through n, then runs p with Unit. p hands a decoded bitmap
 * to j1.a_2.t with the context, and turns a missing bitmap or any thrown error into false.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapLoaderCoroutine extends g4.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Set only by n, on each fresh copy.
    */
   public Object receiver;
   public final Context context;
   public final int resId;

   public BitmapLoaderCoroutine(Context context, int resId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.resId = resId;
   }

   /**
    * Each call runs on a new instance, so one BitmapLoaderCoroutine can be launched repeatedly
    * without sharing receiver state between runs.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      return ((BitmapLoaderCoroutine)this.n((kotlin.coroutines.Continuation)completion, coroutineScope)).p(kotlin.Unit.INSTANCE);
   }

   @Override
   public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object receiver) {
      BitmapLoaderCoroutine copy = new BitmapLoaderCoroutine(this.context, this.resId, completion);
      copy.receiver = receiver;
      return copy;
   }

   // Decodes the resource and passes the bitmap on; any failure yields false
   @Override
   public final Object p(Object state) {
      // Rethrows at once if the coroutine was resumed with a failure, before any decoding starts.
      kotlin.ResultKt.throwOnFailure(state);
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.receiver;
      Context context = this.context;
      int resId = this.resId;
      Object outcome;
      try {
         Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
         // BitmapFactory.decodeResource returns null when the resource cannot be decoded; that
         // case reports false without calling j1.a_2.t.
         outcome = bitmap == null ? false : j1.a_2.t(context, bitmap);
      } catch (Throwable error) {
         outcome = kotlin.ResultKt.createFailure(error);
      }

      Boolean fallback = Boolean.FALSE;
      if (outcome instanceof kotlin.Result.Failure) {
         outcome = fallback;
      }

      return outcome;
   }
}
