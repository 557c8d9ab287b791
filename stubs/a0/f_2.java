// Compose stand-in for rememberComposableLambda (obfuscated name).
package a0;

public final class f_2 {
   private f_2() {
   }

   public static a_2 b(int key, Object block, S.q_2 composer) {
      return new a_2(block, true, key);
   }
}
