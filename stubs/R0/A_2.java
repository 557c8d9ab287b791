// Compose stand-in for TextUnitKt (obfuscated name): sizes in sp as packed TextUnit longs (unit type in
// the high 32 bits, Sp = 1L << 32, the float value in the low 32 bits).
package R0;

public final class A_2 {
   /** TextUnitType.Sp */
   public static final long SP = 4294967296L;

   private A_2() {
   }

   /** Int.sp */
   public static long h0(int value) {
      return q0(value, SP);
   }

   /** Double.sp */
   public static long g0(double value) {
      return q0((float) value, SP);
   }

   /** TextUnit(value, type) */
   public static long q0(float value, long type) {
      return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
