// Compose stand-in for materializeModifier as the files spell it: the same as e0.a_2.d.
package e0;

public final class ModifierMaterializer {
   private ModifierMaterializer() {
   }

   public static Modifier materialize(S.q_2 composer, q_2 modifier) {
      return a_2.d(composer, modifier);
   }
}
