// Compose stand-in for RoundedCornerShape as the files spell it: the same as F.e_2.b.
package F;

public final class CornerShapes {
   private CornerShapes() {
   }

   public static d_2 rounded(float size) {
      return e_2.b(size);
   }
}
