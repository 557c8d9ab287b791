// Compose stand-in for the compositeKeyHash setter helper: the stand-in's nodes need no key hash.
package k;

public final class E_2 {
   private E_2() {
   }

   public static void l(int keyHash, S.q_2 composer, int value, Object setter) {
   }

   /** Data-class hash step: (acc + hash of value) * multiplier. */
   public static int e(int acc, int multiplier, boolean value) {
      return (acc + Boolean.hashCode(value)) * multiplier;
   }
}
