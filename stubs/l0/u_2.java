// Compose stand-in for the Color value class (obfuscated name): colours are packed longs, ARGB in the
// high 32 bits; a u_2 is one boxed.
package l0;

public final class u_2 {
   /** Color.Black */
   public static final long b = L.d(0xFF000000L);
   /** Color.White */
   public static final long c = L.d(0xFFFFFFFFL);

   public final long value;

   public u_2(long value) {
      this.value = value;
   }

   /** copy(alpha = alpha) */
   public static long c(float alpha, long color) {
      long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
   }

   /** The colour as an Android ARGB int. */
   public static int toArgb(long color) {
      return (int) (color >>> 32);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof u_2 && ((u_2) o).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return String.format("#%08X", toArgb(value));
   }
}
