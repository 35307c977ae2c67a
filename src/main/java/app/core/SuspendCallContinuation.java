package app.core;

import android.content.Context;

public final class SuspendCallContinuation extends g4.c_2 {
   public Object result;
   public int label;
   public Context context;

   public SuspendCallContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }

   // Stores the resumed value, flags the resumption and re-enters the suspend call
   @Override
   public final Object p(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so the call continues from its saved state
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return j1.a_2.u(null, 0, this);
   }
}
