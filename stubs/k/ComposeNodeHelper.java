// Compose stand-in for the compositeKeyHash setter helper as the files spell it (k.E_2.l).
package k;

public final class ComposeNodeHelper {
   private ComposeNodeHelper() {
   }

   public static void updateKeyHash(int keyHash, S.q_2 composer, int value, Object setter) {
      E_2.l(keyHash, composer, value, setter);
   }
}
