// Compose stand-in for materializeModifier (obfuscated name): the chain is used as it is.
package e0;

public final class a_2 {
   private a_2() {
   }

   public static Modifier d(S.q_2 composer, q_2 modifier) {
      return modifier.then(null);
   }
}
