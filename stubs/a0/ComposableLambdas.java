// Compose stand-in for rememberComposableLambda as the files spell it.
package a0;

public final class ComposableLambdas {
   private ComposableLambdas() {
   }

   public static a_2 remember(int key, Object block, S.q_2 composer) {
      return f_2.b(key, block, composer);
   }
}
