// Compose stand-in for the R8-outlined remember-group helpers.
package D0;

public final class w_2 {
   private w_2() {
   }

   /** Z(outer); Z(inner); rememberedValue */
   public static Object d(int outer, int inner, S.q_2 composer) {
      composer.Z(outer);
      composer.Z(inner);
      return composer.P();
   }

   /** r(false); Z(key); rememberedValue */
   public static Object e(S.q_2 composer, boolean isNode, int key) {
      composer.r(isNode);
      composer.Z(key);
      return composer.P();
   }
}
