// Compose stand-in for the R8-merged runtime statics: updateChangedFlags (Z), Updater.set (V),
// invalidApplier (J) and LaunchedEffect (e).
package S;

public final class d_2 {
   private d_2() {
   }

   /** updateChangedFlags */
   public static int Z(int flags) {
      return flags;
   }

   public static int updateChangedFlags(int flags) {
      return flags;
   }

   /** Updater.set: a modifier leaves what a person sees or does on the current node. */
   public static void V(q_2 composer, Object setter, Object value) {
      composer.currentNode().apply(value);
   }

   /** invalidApplier */
   public static void J() {
      throw new IllegalStateException("Invalid applier");
   }

   public static void invalidApplier() {
      J();
   }

   /** Calls a composable lambda of any spelling with (composer, changed). */
   public static void call(Object content, q_2 composer, int changed) {
      if (content instanceof Y2.e_2) {
         ((Y2.e_2) content).h(composer, changed);
      } else if (content != null) {
         ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
      }
   }
}
