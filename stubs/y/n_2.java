// Compose stand-in for BoxKt (obfuscated name): the Box measure policy, and Box with no content.
package y;

public final class n_2 {
   private n_2() {
   }

   /** maybeCachedBoxMeasurePolicy */
   public static B0.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
      return new B0.MeasurePolicy("box");
   }

   /** Box(modifier): an empty node that carries its modifier (a tap, if clickable). */
   public static void a(e0.q_2 modifier, S.q_2 composer, int changed) {
      composer.addNode(new S.Node("box")).apply(modifier);
   }
}
