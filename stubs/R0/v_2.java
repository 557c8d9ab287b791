// Compose stand-in for Modifier.clip and rememberSaveable (R8-merged, obfuscated name).
package R0;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class v_2 {
   private v_2() {
   }

   // Modifier.clip(shape); the stand-in draws nothing, so the chain is kept as it is.
   public static e0.Modifier v(e0.q_2 modifier, Object shape) {
      return modifier instanceof e0.Modifier ? (e0.Modifier) modifier : modifier.then(null);
   }

   /** The value rememberSaveable keeps, with the inputs it was made for. */
   static final class Saved {
      final Object[] inputs;
      final Object value;

      Saved(Object[] inputs, Object value) {
         this.inputs = inputs;
         this.value = value;
      }
   }

   // rememberSaveable(inputs, saver, key, init, composer, changed, defaults): remembered while the
   // inputs stay equal (nothing outlives the process, so the saver is not used).
   public static Object e0(Object[] inputs, Object saver, String key, Function0 init, S.q_2 composer, int changed,
         int defaults) {
      composer.startGroup(441892779);
      Object slot = composer.P();
      if (!(slot instanceof Saved) || !Arrays.equals(((Saved) slot).inputs, inputs)) {
         slot = new Saved(inputs, init.invoke());
         composer.j0(slot);
      }
      composer.endGroup();
      return ((Saved) slot).value;
   }
}
