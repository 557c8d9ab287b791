// Compose stand-in for RoundedCornerShape (obfuscated name): corner sizes kept, never drawn.
package F;

public final class d_2 implements k2.n_2 {
   public final float topStart;
   public final float topEnd;
   public final float bottomEnd;
   public final float bottomStart;

   public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
   }
}
