// Compose stand-in for Offset and Modifier.shadow (R8-merged, obfuscated name).
package R0;

public final class d_2 {
   private d_2() {
   }

   // Offset(x, y), packed into a long as Compose does (x in the high 32 bits).
   public static long e(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
   }

   // Modifier.shadow(elevation, shape); the stand-in draws nothing, so the chain is kept.
   public static e0.Modifier I(e0.q_2 modifier, float elevation, Object shape) {
      return v_2.v(modifier, shape);
   }
}
