// Compose stand-in for RoundedCornerShapeKt (obfuscated name): rounded and circle shapes.
package F;

public final class e_2 {
   /** CircleShape (50% corners) */
   public static final d_2 a = new d_2(50, 50, 50, 50);

   private e_2() {
   }

   /** CircleShape, as a call */
   public static d_2 a() {
      return a;
   }

   /** RoundedCornerShape(size) */
   public static d_2 b(float size) {
      return new d_2(size, size, size, size);
   }

   /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit means 0. */
   public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
      return new d_2((mask & 1) != 0 ? 0 : topStart, (mask & 2) != 0 ? 0 : topEnd,
            (mask & 4) != 0 ? 0 : bottomEnd, (mask & 8) != 0 ? 0 : bottomStart);
   }
}
