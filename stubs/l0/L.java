// Compose stand-in for ColorKt and RectangleShapeKt (R8-merged, obfuscated name).
package l0;

public final class L {
   /** RectangleShape */
   public static final k2.n_2 a = new k2.n_2() {
      @Override
      public String toString() {
         return "RectangleShape";
      }
   };

   private L() {
   }

   /** Color(argb): the packed colour long (sRGB, ARGB in the high 32 bits). */
   public static long d(long argb) {
      return argb << 32;
   }
}
