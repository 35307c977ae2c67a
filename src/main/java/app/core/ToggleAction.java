/*
 * Function0 that SettingsDialogLayout remembers for its two options; when invoked, it passes a
 * fixed 0 or 1 to selection.g.
 */
package app.core;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
   /**
    * Only 0 takes the first branch; any other kind behaves like 1.
    */
   public final int kind;
   public final w0.Z_2 selection;

   public ToggleAction(w0.Z_2 selection, int kind) {
      this.kind = kind;
      this.selection = selection;
   }

   // Sets the shared selection to 0 or 1 depending on kind
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.selection.g(0);
            return kotlin.Unit.INSTANCE;
         default:
            this.selection.g(1);
            return kotlin.Unit.INSTANCE;
      }
   }
}
