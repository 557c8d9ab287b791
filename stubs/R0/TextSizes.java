// Compose stand-in for Int.sp as ComposableContent spells it: the same as R0.A_2.h0.
package R0;

public final class TextSizes {
   private TextSizes() {
   }

   public static long sp(int value) {
      return A_2.h0(value);
   }
}
