// Compose stand-in for Material3 OutlinedTextFieldDefaults (obfuscated name): colors(...) gives P.R1_2.
package P;

public final class o1_2 {
   public static final o1_2 a = new o1_2();

   private o1_2() {
   }

   /** colors(focusedText, unfocusedText, disabledText, cursor, focusedBorder, unfocusedBorder, ...): the
    *  twelve colours as passed. */
   public static R1_2 c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
         long c11, long c12, S.q_2 composer, int changed) {
      return new R1_2(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
   }
}
